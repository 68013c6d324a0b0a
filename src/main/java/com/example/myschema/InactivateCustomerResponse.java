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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:informatica.mdm.av.xsd}InactivateCustomerStatus"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}CustomerCode"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inactivateCustomerStatus",
    "customerCode"
})
@XmlRootElement(name = "InactivateCustomerResponse")
public class InactivateCustomerResponse {

    // Required status comes first in propOrder, before CustomerCode, matching the schema sequence.
    @XmlElement(name = "InactivateCustomerStatus", required = true)
    protected StatusResponseType inactivateCustomerStatus;
    // Not marked required although the schema lists it without minOccurs="0"; a null is dropped
    // from the output.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;

    /**
     * Gets the value of the inactivateCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getInactivateCustomerStatus() {
        return inactivateCustomerStatus;
    }

    /**
     * Sets the value of the inactivateCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setInactivateCustomerStatus(StatusResponseType value) {
        this.inactivateCustomerStatus = value;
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
        // May be null when the element was absent.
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

}
