/*
 * Holds a repeatable FacilityOfferingGroup element whose entries are FacilityOfferingGroupType
 * objects, each with a code and its offerings.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingGroups", propOrder = {
    "facilityOfferingGroup"
})
public class FacilityOfferingGroups {

    @XmlElement(name = "FacilityOfferingGroup")
    protected List<FacilityOfferingGroupType> facilityOfferingGroup;

    // Creates the list when first requested and returns the live instance, so groups are
    // marshalled in the order they were added.
    public List<FacilityOfferingGroupType> getFacilityOfferingGroup() {
        if (facilityOfferingGroup == null) {
            facilityOfferingGroup = new ArrayList<>();
        }
        return facilityOfferingGroup;
    }
}
