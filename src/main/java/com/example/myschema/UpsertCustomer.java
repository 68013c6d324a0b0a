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
 *         &lt;element name="CustomerEntity" type="CustomerEntity"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerEntity" })
@XmlRootElement(name = "UpsertCustomer")
public class UpsertCustomer {

	// The schema wraps CustomerEntity in an optional choice, while the annotation marks it
	// required; a null value is simply omitted.
	@XmlElement(name = "CustomerEntity", required = true)
	protected CustomerEntity customerEntity;

	/**
	 * Gets the value of the customerEntity property.
	 * 
	 * @return possible object is {@link CustomerEntity }
	 * 
	 */
	public CustomerEntity getCustomerEntity() {
		// Returned by reference, without a copy.
		return customerEntity;
	}

	/**
	 * Sets the value of the customerEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerEntity }
	 * 
	 */
	public void setCustomerEntity(CustomerEntity value) {
		// Stored as given; a null value leaves an empty UpsertCustomer element when marshalled.
		this.customerEntity = value;
	}

}
