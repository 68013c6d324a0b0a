package com.example.myschema;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="UpsertCustomerContactResponseType" type="UpsertContactResponseType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"upsertCustomerContactResponseType"
})
@XmlRootElement(name = "UpsertCustomerContactResponse")
public class UpsertCustomerContactResponse {

	// Optional: null when the response carries no UpsertCustomerContactResponseType element.
	@XmlElement(name = "UpsertCustomerContactResponseType")
	protected UpsertContactResponseType upsertCustomerContactResponseType;

	/**
	 * Gets the value of the upsertCustomerContactResponseType property.
	 * 
	 * @return possible object is {@link UpsertContactResponseType }
	 * 
	 */
	public UpsertContactResponseType getUpsertCustomerContactResponseType() {
		// Callers must check for null before reading the inner list.
		return upsertCustomerContactResponseType;
	}

	/**
	 * Sets the value of the upsertCustomerContactResponseType property.
	 * 
	 * @param value
	 *            allowed object is {@link UpsertContactResponseType }
	 * 
	 */
	public void setUpsertCustomerContactResponseType(UpsertContactResponseType value) {
		// Setting null drops the element from the marshalled response.
		this.upsertCustomerContactResponseType = value;
	}

}
