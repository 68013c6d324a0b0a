package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportModes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportModeDetails" type="TransportModeDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModes", propOrder = {
		"transportModeDetails"
})
public class TransportModes {

	// maxOccurs unbounded with minOccurs 1: the schema wants at least one entry, yet an empty list
	// still marshals with no error unless validation is on.
	@XmlElement(name = "TransportModeDetails", required = true)
	protected List<TransportModeDetails> transportModeDetails;

	/**
	 * Gets the value of the transportModeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transportModeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportModeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportModeDetails }
	 * 
	 * 
	 */
	public List<TransportModeDetails> getTransportModeDetails() {
		// Creates the list on first call, so a freshly built object reports an empty list, not
		// null.
		if (transportModeDetails == null) {
			transportModeDetails = new ArrayList<TransportModeDetails>();
		}
		// The live list is returned; there is no setter, so filling it is done through this
		// reference.
		return this.transportModeDetails;
	}

}
