package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryRuleValidationResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRuleValidationResultType", propOrder = {
    "validationField",
    "validationStatus"
})
public class CountryRuleValidationResultType {

    // Both child elements are required by the schema, but either field may still be null if it is
    // built in code without being set.
    @XmlElement(name = "ValidationField", required = true)
    protected CountryRuleValidationFieldType validationField;
    // StatusResponseType is defined elsewhere in this package. This field holds it by reference.
    @XmlElement(name = "ValidationStatus", required = true)
    protected StatusResponseType validationStatus;

    /**
     * Gets the value of the validationField property.
     * 
     * @return possible object is {@link CountryRuleValidationFieldType }
     *
     */
    public CountryRuleValidationFieldType getValidationField() {
        return validationField;
    }

    /**
     * Sets the value of the validationField property.
     * 
     * @param value allowed object is {@link CountryRuleValidationFieldType }
     *
     */
    public void setValidationField(CountryRuleValidationFieldType value) {
        this.validationField = value;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return possible object is {@link StatusResponseType }
     *
     */
    public StatusResponseType getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value allowed object is {@link StatusResponseType }
     *
     */
    public void setValidationStatus(StatusResponseType value) {
        this.validationStatus = value;
    }

}
