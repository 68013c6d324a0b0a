package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivateCustomerStatus" type="StatusResponseType"/>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "activateCustomerStatus",
    "customerCode"
})
@XmlRootElement(name = "ActivateCustomerResponse")
public class ActivateCustomerResponse {

    // Required status element; the schema's sequence puts it before CustomerCode, matching
    // propOrder.
    @XmlElement(name = "ActivateCustomerStatus", required = true)
    protected StatusResponseType activateCustomerStatus;
    // Optional (minOccurs 0), so null is a normal value and marshals to no element.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;

    /**
     * Gets the value of the activateCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getActivateCustomerStatus() {
        // May be null if the response XML lacked the element, despite required = true.
        return activateCustomerStatus;
    }

    /**
     * Sets the value of the activateCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setActivateCustomerStatus(StatusResponseType value) {
        this.activateCustomerStatus = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Null when no CustomerCode was sent back; callers must not assume it is present.
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        // Passing null removes the element from the marshalled output.
        this.customerCode = value;
    }

}
