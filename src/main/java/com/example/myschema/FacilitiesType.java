/*
 * Holds a repeatable Facility element as a list of full FacilityType records, bound through the
 * field.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitiesType", propOrder = {
    "facility"
})
public class FacilitiesType {

    @XmlElement(name = "Facility")
    protected List<FacilityType> facility;

    // Returns the same live list on every call and creates it when the field is null; there is no
    // setter to replace it.
    public List<FacilityType> getFacility() {
        if (facility == null) {
            facility = new ArrayList<>();
        }
        return this.facility;
    }

}
