package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryRuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRuleType", propOrder = {
    "country",
    "fieldName",
    "regularExpression",
    "mandatoryIndicator",
    "validationMessage"
})
public class CountryRuleType {

    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // RegularExpression is optional, so a rule may carry only the mandatory flag.
    @XmlElement(name = "RegularExpression")
    protected String regularExpression;
    // A boxed Boolean lets "absent" stay apart from false. Callers must check for null before
    // unboxing.
    @XmlElement(name = "MandatoryIndicator")
    protected Boolean mandatoryIndicator;
    // ValidationMessage is required even though RegularExpression is optional.
    @XmlElement(name = "ValidationMessage", required = true)
    protected String validationMessage;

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
     * Gets the value of the regularExpression property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getRegularExpression() {
        return regularExpression;
    }

    /**
     * Sets the value of the regularExpression property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    /**
     * Gets the value of the mandatoryIndicator property.
     * 
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMandatoryIndicator() {
        // This may return null when MandatoryIndicator was not present in the XML.
        return mandatoryIndicator;
    }

    /**
     * Sets the value of the mandatoryIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMandatoryIndicator(Boolean value) {
        this.mandatoryIndicator = value;
    }

    /**
     * Gets the value of the validationMessage property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getValidationMessage() {
        return validationMessage;
    }

    /**
     * Sets the value of the validationMessage property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setValidationMessage(String value) {
        this.validationMessage = value;
    }

}
