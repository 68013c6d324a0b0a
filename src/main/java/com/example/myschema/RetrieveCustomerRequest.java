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
    "customerCode",
    "scvCode"
})
@XmlRootElement(name = "RetrieveCustomerRequest")
public class RetrieveCustomerRequest {

    // Both identifiers are optional in the mapping, and nothing here requires that either one is
    // set. A request with both null marshals to an empty root element.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // A single value here, whereas RetrieveContactRequest holds a list under the same element
    // name.
    @XmlElement(name = "SCVCode")
    protected String scvCode;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Null when CustomerCode was absent from the incoming XML.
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
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
        // Null when SCVCode was absent from the incoming XML.
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
    }

}
