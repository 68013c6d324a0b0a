/*
 * Uses the same FacilityOfferingGroup element name as FacilityOfferingGroups but binds its entries
 * to FacilityOfferingGroupTypeForSearch.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingGroupsForSearch", propOrder = {
    "facilityOfferingGroup"
})
public class FacilityOfferingGroupsForSearch {

    @XmlElement(name = "FacilityOfferingGroup")
    protected List<FacilityOfferingGroupTypeForSearch> facilityOfferingGroup;

    // Returns the live list, creating it if the field is still null; adding or clearing entries on
    // it changes what is marshalled.
    public List<FacilityOfferingGroupTypeForSearch> getFacilityOfferingGroup() {
        if (facilityOfferingGroup == null) {
            facilityOfferingGroup = new ArrayList<>();
        }
        return facilityOfferingGroup;
    }
}
