package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SCVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerCode", "scvCode" })
@XmlRootElement(name = "RetrieveCustomerRequest")
public class RetrieveCustomerRequest implements Serializable{

	
	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Both codes are optional. A null value leaves that element out.
	@XmlElement(name = "CustomerCode")
	protected String customerCode;
	// The field name is lower-case, but the element name is "SCVCode". Keep propOrder in line with
	// the field name.
	@XmlElement(name = "SCVCode")
	protected String scvCode;

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(final String value) {
		this.customerCode = value;
	}

	/**
	 * Gets the value of the scvCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCVCode() {
		return this.scvCode;
	}

	/**
	 * Sets the value of the scvCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCVCode(final String value) {
		this.scvCode = value;
	}

}
