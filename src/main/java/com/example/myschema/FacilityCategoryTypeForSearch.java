/*
 * Holds facility types as plain strings in a repeatable FacilityType element; FacilityType stores
 * an instance of this class as its FacilityTypes.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityCategoryTypeForSearch", propOrder = {
    "facilityType"   
})
public class FacilityCategoryTypeForSearch {

    @XmlElement(name = "FacilityType")
    protected List<String> facilityType;

    // Returns the live string list, creating it on the first call; each added string becomes one
    // FacilityType element.
    public List<String> getFacilityType() {
        if (facilityType == null) {
            facilityType = new ArrayList<>();
        }
        return facilityType;
    }
}
