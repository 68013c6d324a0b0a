/*
 * Holds a repeatable Facility element whose entries are DupFacilityType records, a facility shape
 * without offerings.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupFacilitiesType", propOrder = {
    "facility"
})
public class DupFacilitiesType {

    @XmlElement(name = "Facility")
    protected List<DupFacilityType> facility;

    // Creates the list on first access and returns the live instance, so any additions appear when
    // the object is marshalled.
    public List<DupFacilityType> getFacility() {
        if (facility == null) {
            facility = new ArrayList<>();
        }
        return this.facility;
    }

}
