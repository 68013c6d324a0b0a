package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the field that was checked with its status; both elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRuleValidationResultType", propOrder = {
    "validationField",
    "validationStatus"
})
public class CountryRuleValidationResultType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds a reference, not a copy, so changes to the passed object show through this one.
    @XmlElement(name = "ValidationField", required = true)
    protected CountryRuleValidationFieldType validationField;
    @XmlElement(name = "ValidationStatus", required = true)
    protected StatusResponseType validationStatus;

    /**
     * Gets the value of the validationField property.
     * 
     * @return
     *     possible object is
     *     {@link CountryRuleValidationFieldType }
     *     
     */
    public CountryRuleValidationFieldType getValidationField() {
        return validationField;
    }

    /**
     * Sets the value of the validationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRuleValidationFieldType }
     *     
     */
    public void setValidationField(CountryRuleValidationFieldType value) {
        this.validationField = value;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setValidationStatus(StatusResponseType value) {
        this.validationStatus = value;
    }

}
