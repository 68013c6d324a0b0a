package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerNameAliasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNameAliasType", propOrder = {
    "customerNameAliasTypeCode",
    "customerNameAliasName",
    "customerNameAliasISOLanguage",
    "customerNameAliasDescription",
    "deleteFlag"
})
public class CustomerNameAliasType {

    // All four alias strings are required by the schema. Only DeleteFlag is optional.
    @XmlElement(name = "CustomerNameAliasTypeCode", required = true)
    protected String customerNameAliasTypeCode;
    @XmlElement(name = "CustomerNameAliasName", required = true)
    protected String customerNameAliasName;
    // This is stored as a plain string, and no language-code format is enforced here.
    @XmlElement(name = "CustomerNameAliasISOLanguage", required = true)
    protected String customerNameAliasISOLanguage;
    @XmlElement(name = "CustomerNameAliasDescription", required = true)
    protected String customerNameAliasDescription;
    // This is a boxed Boolean, so null means the flag was absent.
    @XmlElement(name = "DeleteFlag")
    protected Boolean deleteFlag;

    /**
     * Gets the value of the customerNameAliasTypeCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerNameAliasTypeCode() {
        return customerNameAliasTypeCode;
    }

    /**
     * Sets the value of the customerNameAliasTypeCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerNameAliasTypeCode(String value) {
        this.customerNameAliasTypeCode = value;
    }

    /**
     * Gets the value of the customerNameAliasName property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerNameAliasName() {
        return customerNameAliasName;
    }

    /**
     * Sets the value of the customerNameAliasName property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerNameAliasName(String value) {
        this.customerNameAliasName = value;
    }

    /**
     * Gets the value of the customerNameAliasISOLanguage property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerNameAliasISOLanguage() {
        return customerNameAliasISOLanguage;
    }

    /**
     * Sets the value of the customerNameAliasISOLanguage property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerNameAliasISOLanguage(String value) {
        this.customerNameAliasISOLanguage = value;
    }

    /**
     * Gets the value of the customerNameAliasDescription property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerNameAliasDescription() {
        return customerNameAliasDescription;
    }

    /**
     * Sets the value of the customerNameAliasDescription property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerNameAliasDescription(String value) {
        this.customerNameAliasDescription = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleteFlag() {
        // This can return null. Unboxing it without a null check will throw.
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
