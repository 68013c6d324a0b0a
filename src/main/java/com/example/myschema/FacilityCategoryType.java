/*
 * Wraps a repeatable FacilityTypeDetails element as a JAXB-bound list of
 * FacilityCategoryOperationalType entries.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityCategoryType", propOrder = {
    "facilityTypeDetails"   
})
public class FacilityCategoryType {

    @XmlElement(name = "FacilityTypeDetails")
    protected List<FacilityCategoryOperationalType> facilityTypeDetails;

    // Lazily creates the list so callers can add to it without a null check; binding goes through
    // the field, not this getter.
    public List<FacilityCategoryOperationalType> getFacilityTypeDetails() {
        if (facilityTypeDetails == null) {
            facilityTypeDetails = new ArrayList<>();
        }
        return facilityTypeDetails;
    }
}
