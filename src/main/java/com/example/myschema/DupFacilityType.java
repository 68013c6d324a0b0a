/*
 * Describes a facility by its identifiers, name, category, lifecycle status and address for XML
 * binding, through fields that JAXB reads directly in propOrder sequence. It uses the same element
 * names as FacilityType for these five fields but has no types, brand, function or offerings. Its
 * address uses FacilityAddressType rather than the search address type.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupFacilityType", propOrder = {
    "facilityIDs",
    "facilityName",
    "facilityCategory",
    "facilityLifecycleStatus",
    "facilityAddress"
})
public class DupFacilityType {

    // FacilityIDs is the only element marked required, and the setter does not enforce it.
    @XmlElement(name = "FacilityIDs", required = true)
    protected FacilityIDsType facilityIDs;
    @XmlElement(name = "FacilityName")
    protected String facilityName;
    @XmlElement(name = "FacilityCategory")
    protected FacilityCategoryEnum facilityCategory;
    // JAXB applies the default "A" when an empty element is unmarshalled; the field itself starts
    // null, and the getter returns null if nothing was bound or set.
    @XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
    protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
    @XmlElement(name = "FacilityAddress")
    protected FacilityAddressType facilityAddress;

    public FacilityIDsType getFacilityIDs() {
        return facilityIDs;
    }
    public void setFacilityIDs(FacilityIDsType value) {
        this.facilityIDs = value;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    public FacilityCategoryEnum getFacilityCategory() {
        return facilityCategory;
    }
    public void setFacilityCategory(FacilityCategoryEnum value) {
        this.facilityCategory = value;
    }
    public FacilityLifeCycleStatusEnum getFacilityLifecycleStatus() {
        return facilityLifecycleStatus;
    }
    public void setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
        this.facilityLifecycleStatus = value;
    }

    public FacilityAddressType getFacilityAddress() {
        return facilityAddress;
    }
    public void setFacilityAddress(FacilityAddressType value) {
        this.facilityAddress = value;
    }
}
