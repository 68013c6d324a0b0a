package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerEntity",
    "retrieveCustomerStatus"
})
@XmlRootElement(name = "RetrieveCustomerResponse")
public class RetrieveCustomerResponse {

    // Optional, and null when no customer came back. The required status element after it is the
    // place to check the outcome.
    @XmlElement(name = "CustomerEntity")
    protected CustomerEntity customerEntity;
    // Required: leaving it null makes the marshalled response fail schema validation. propOrder
    // places it after CustomerEntity.
    @XmlElement(name = "RetrieveCustomerStatus", required = true)
    protected StatusResponseType retrieveCustomerStatus;

    /**
     * Gets the value of the customerEntity property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEntity }
     *     
     */
    public CustomerEntity getCustomerEntity() {
        // Check for null before use. It is absent whenever the service returns no customer.
        return customerEntity;
    }

    /**
     * Sets the value of the customerEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEntity }
     *     
     */
    public void setCustomerEntity(CustomerEntity value) {
        this.customerEntity = value;
    }

    /**
     * Gets the value of the retrieveCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getRetrieveCustomerStatus() {
        // May be null if invalid input was unmarshalled without validation.
        return retrieveCustomerStatus;
    }

    /**
     * Sets the value of the retrieveCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setRetrieveCustomerStatus(StatusResponseType value) {
        this.retrieveCustomerStatus = value;
    }

}
