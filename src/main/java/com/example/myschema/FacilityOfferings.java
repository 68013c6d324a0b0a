/*
 * Holds a repeatable FacilityOffering element typed as FacilityOfferingTypeForSearch; FacilityType
 * stores an instance of this class.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferings", propOrder = {
    "facilityOffering"
})
public class FacilityOfferings {

    @XmlElement(name = "FacilityOffering")
    protected List<FacilityOfferingTypeForSearch> facilityOffering;

    // Creates the list on the first call and returns the same live list afterwards, so it is never
    // null.
    public List<FacilityOfferingTypeForSearch> getFacilityOffering() {
        if (facilityOffering == null) {
            facilityOffering = new ArrayList<>();
        }
        return facilityOffering;
    }
}
