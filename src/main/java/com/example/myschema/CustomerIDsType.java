package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerIDsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIDsType", propOrder = {
    "customerCode",
    "scvCode"
})
public class CustomerIDsType {

    // Both elements are optional, so a caller may identify the customer by either code or by both.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "SCVCode")
    protected String scvCode;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the scvCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getSCVCode() {
        // This may return null when the SCVCode element is absent.
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
    }

}
