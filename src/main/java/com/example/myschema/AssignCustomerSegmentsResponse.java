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
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssignCustomerSegmentsStatus" type="StatusResponseType"/>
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
    "customerCode",
    "assignCustomerSegmentsStatus"
})
@XmlRootElement(name = "AssignCustomerSegmentsResponse")
public class AssignCustomerSegmentsResponse {

    // Optional code comes before the required status, following the schema sequence.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // Required status; JAXB does not enforce this on unmarshal.
    @XmlElement(name = "AssignCustomerSegmentsStatus", required = true)
    protected StatusResponseType assignCustomerSegmentsStatus;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Null when the service sent no CustomerCode.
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
        this.customerCode = value;
    }

    /**
     * Gets the value of the assignCustomerSegmentsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getAssignCustomerSegmentsStatus() {
        // Callers should check for null before reading the status.
        return assignCustomerSegmentsStatus;
    }

    /**
     * Sets the value of the assignCustomerSegmentsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setAssignCustomerSegmentsStatus(StatusResponseType value) {
        // Null drops the element from the marshalled response.
        this.assignCustomerSegmentsStatus = value;
    }

}
