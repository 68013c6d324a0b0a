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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CustomerEntity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerEntity" })
@XmlRootElement(name = "SearchDuplicateCustomerRequest")
public class SearchDuplicateCustomerRequest {

	// CustomerEntity is the only child and is required by the schema, yet nothing here rejects
	// null. A request built without setCustomerEntity is marshalled without the element. Only
	// schema validation turns that into an error.
	@XmlElement(name = "CustomerEntity", required = true)
	protected CustomerEntity customerEntity;

	/**
	 * Gets the value of the customerEntity property.
	 * 
	 * @return possible object is {@link CustomerEntity }
	 * 
	 */
	public CustomerEntity getCustomerEntity() {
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
		this.customerEntity = value;
	}

}
