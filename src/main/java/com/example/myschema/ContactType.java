package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "customerContactTypeName",
    "customerContactTypeCode",
    "deleteFlag"
})
public class ContactType {

    @XmlElement(name = "CustomerContactTypeName")
    protected String customerContactTypeName;
    // Only the code is required. The name and the delete flag may be absent.
    @XmlElement(name = "CustomerContactTypeCode", required = true)
    protected String customerContactTypeCode;
    // A boxed Boolean keeps a missing element, null, apart from an explicit false.
    @XmlElement(name = "DeleteFlag")
    protected Boolean deleteFlag;

    /**
     * Gets the value of the customerContactTypeName property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerContactTypeName() {
        return customerContactTypeName;
    }

    /**
     * Sets the value of the customerContactTypeName property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerContactTypeName(String value) {
        this.customerContactTypeName = value;
    }

    /**
     * Gets the value of the customerContactTypeCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerContactTypeCode() {
        return customerContactTypeCode;
    }

    /**
     * Sets the value of the customerContactTypeCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerContactTypeCode(String value) {
        this.customerContactTypeCode = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteFlag() {
        // This can return null, so unboxing it straight into a boolean will throw
        // NullPointerException.
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDeleteFlag(Boolean value) {
        this.deleteFlag = value;
    }

}
