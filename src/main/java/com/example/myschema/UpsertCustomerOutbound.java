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
 *       &lt;sequence>
 *         &lt;element name="CommonIdentifierRequest" type="CommonIdentifierRequest"/>
 *         &lt;element name="CustomerEntity" type="CustomerEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"commonIdentifierRequest",
		"customerEntity"
})
@XmlRootElement(name = "UpsertCustomerOutbound")
public class UpsertCustomerOutbound {

	// This element alone uses its own namespace; leaving the namespace out would give it the
	// package default and the name would no longer match.
	@XmlElement(name = "CommonIdentifierRequest", namespace = "http://services.jalrevan.net/ManagementFramework/CommonIdentifier/v2", required = true)
	protected CommonIdentifierRequest commonIdentifierRequest;
	// CustomerEntity takes the package's default namespace, unlike CommonIdentifierRequest.
	@XmlElement(name = "CustomerEntity", required = true)
	protected CustomerEntity customerEntity;

	/**
	 * Gets the value of the commonIdentifierRequest property.
	 * 
	 * @return possible object is {@link CommonIdentifierRequest }
	 * 
	 */
	public CommonIdentifierRequest getCommonIdentifierRequest() {
		// Returned by reference, without a copy.
		return commonIdentifierRequest;
	}

	/**
	 * Sets the value of the commonIdentifierRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonIdentifierRequest }
	 * 
	 */
	public void setCommonIdentifierRequest(CommonIdentifierRequest value) {
		this.commonIdentifierRequest = value;
	}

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
		this.customerEntity = value;
	}

}
