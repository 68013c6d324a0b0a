package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartProcessRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StartProcessRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INFATask" type="{urn:informatica.mdm.av.xsd}INFATask"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessRequest", namespace = "urn:informatica.mdm.av.xsd", propOrder = {
		"infaTask" })
public class StartProcessRequest {

	// The Java field name infaTask differs from the element name INFATask; propOrder uses the
	// field name, so the two must stay in step.
	@XmlElement(name = "INFATask", required = true)
	protected INFATask infaTask;

	/**
	 * Gets the value of the infaTask property.
	 * 
	 * @return possible object is {@link INFATask }
	 * 
	 */
	public INFATask getINFATask() {
		// Accessor names use INFATask while the field is infaTask; because access is by field,
		// renaming the methods does not change the XML.
		return infaTask;
	}

	/**
	 * Sets the value of the infaTask property.
	 * 
	 * @param value
	 *            allowed object is {@link INFATask }
	 * 
	 */
	public void setINFATask(INFATask value) {
		this.infaTask = value;
	}

}
