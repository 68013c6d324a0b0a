/*
 * Describes one facility offering by an optional code, a required name and an optional valid date
 * period, bound by JAXB through the fields in that order.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingType", propOrder = {
    "offeringCode",
    "offeringName",
    "validDatePeriod"
})
public class FacilityOfferingType {

    @XmlElement(name = "OfferingCode")
    protected String offeringCode;
    // OfferingName is the only element marked required, while OfferingCode may be absent.
    @XmlElement(name = "OfferingName", required = true)
    protected String offeringName;
    // The validity period is a nested ValidDatePeriodType object, stored by reference and not
    // checked here.
    @XmlElement(name = "ValidDatePeriod")
    protected ValidDatePeriodType validDatePeriod;

    public String getOfferingCode() {
        return offeringCode;
    }
    public void setOfferingCode(String value) {
        this.offeringCode = value;
    }
    public String getOfferingName() {
        return offeringName;
    }
    public void setOfferingName(String value) {
        this.offeringName = value;
    }
    public ValidDatePeriodType getValidDatePeriod() {
        return validDatePeriod;
    }
    public void setValidDatePeriod(ValidDatePeriodType value) {
        this.validDatePeriod = value;
    }
}
