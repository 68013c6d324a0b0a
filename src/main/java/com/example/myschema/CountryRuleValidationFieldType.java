package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryRuleValidationFieldType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRuleValidationFieldType", propOrder = {
    "country",
    "fieldName",
    "fieldValue"
})
public class CountryRuleValidationFieldType {

    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // FieldValue is optional. Null means the element was absent, which is not the same as an empty
    // string.
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldValue property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
