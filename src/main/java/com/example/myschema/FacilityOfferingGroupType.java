/*
 * Groups facility offerings under a required group code. JAXB binds the code and a repeatable
 * FacilityOfferings element of FacilityOfferingType through the fields.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingGroupType", propOrder = {
    "facilityOfferingGroupCode",
    "facilityOfferings"
})
public class FacilityOfferingGroupType {

    @XmlElement(name = "FacilityOfferingGroupCode", required = true)
    protected String facilityOfferingGroupCode;
    @XmlElement(name = "FacilityOfferings")
    protected List<FacilityOfferingType> facilityOfferings;

    public String getFacilityOfferingGroupCode() {
        return facilityOfferingGroupCode;
    }

    public void setFacilityOfferingGroupCode(String value) {
        this.facilityOfferingGroupCode = value;
    }


    // Never returns null; the list is created empty on first access, so a group can be marshalled
    // with its code and no offerings.
    public List<FacilityOfferingType> getFacilityOfferings() {
        if (facilityOfferings == null) {
            facilityOfferings = new ArrayList<>();
        }
        return facilityOfferings;
    }
}
