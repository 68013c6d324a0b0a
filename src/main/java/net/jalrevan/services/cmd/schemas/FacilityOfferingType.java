package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityOfferingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingType", propOrder = {
    "offeringCode",
    "offeringName",
    "validDatePeriod"
})
public class FacilityOfferingType implements Serializable {

    // Changing this value stops instances serialized earlier from being deserialized; Java throws
    // InvalidClassException. JAXB reads and writes the fields directly, in propOrder order, so a
    // renamed field must also be renamed in propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OfferingCode")
    protected String offeringCode;
    // required = true only shapes the generated schema. Unless a Schema is set for validation, a
    // missing OfferingName unmarshals to null and a null value is left out on marshal.
    @XmlElement(name = "OfferingName", required = true)
    protected String offeringName;
    // This field is optional here, although RelationshipType requires its ValidDatePeriodType.
    // Expect null when no period was sent.
    @XmlElement(name = "ValidDatePeriod")
    protected ValidDatePeriodType validDatePeriod;

    /**
     * Gets the value of the offeringCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingCode() {
        return offeringCode;
    }

    /**
     * Sets the value of the offeringCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingCode(String value) {
        this.offeringCode = value;
    }

    /**
     * Gets the value of the offeringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingName() {
        return offeringName;
    }

    /**
     * Sets the value of the offeringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingName(String value) {
        this.offeringName = value;
    }

    /**
     * Gets the value of the validDatePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidDatePeriodType }
     *     
     */
    public ValidDatePeriodType getValidDatePeriod() {
        return validDatePeriod;
    }

    /**
     * Sets the value of the validDatePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidDatePeriodType }
     *     
     */
    public void setValidDatePeriod(ValidDatePeriodType value) {
        this.validDatePeriod = value;
    }

}
