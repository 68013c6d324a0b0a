package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "customerCode",
    "scvCode",
    "customerName"
})
public class Customer {

    // All three elements are optional, so any accessor may return null.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    @XmlElement(name = "CustomerName")
    protected String customerName;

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
        // The accessor is named getSCVCode while the field is scvCode, so bean tools see the
        // property as SCVCode.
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

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

}
