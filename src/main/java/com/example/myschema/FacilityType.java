/*
 * Describes a facility in its fullest shape for XML binding: identifiers, name, category, a list
 * of type strings, commercial type, brand, function, offerings, lifecycle status and a
 * search-oriented address. JAXB binds the fields directly and writes them in propOrder, from
 * FacilityIDs to FacilityAddress. The nested collections come from wrapper objects,
 * FacilityCategoryTypeForSearch and FacilityOfferings. These wrappers are stored by reference and
 * may be null, unlike the lazily created lists inside them.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityType", propOrder = {
    "facilityIDs",
    "facilityName",
    "facilityCategory",
    "facilityTypes",
    "commercialFacilityType",
    "brand",
    "function",
    "facilityOfferings",
    "facilityLifecycleStatus",
    "facilityAddress"
})
public class FacilityType {

    // FacilityIDs is the only element marked required, and no setter here enforces that.
    @XmlElement(name = "FacilityIDs", required = true)
    protected FacilityIDsType facilityIDs;
    @XmlElement(name = "FacilityName")
    protected String facilityName;
    @XmlElement(name = "FacilityCategory")
    protected FacilityCategoryEnum facilityCategory;
    // FacilityTypes is a wrapper holding type strings, while FacilityCategory is a single enum
    // value; the two can be set independently.
    @XmlElement(name = "FacilityTypes")
    protected FacilityCategoryTypeForSearch facilityTypes;
    @XmlElement(name = "CommercialFacilityType")
    protected String commercialFacilityType;
    // Brand is a plain string here, whereas DocumentPreferenceType types its Brand as
    // OperatorTypeEnum.
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "Function")
    protected String function;
    // The offerings wrapper is not created on demand, so callers must check getFacilityOfferings
    // for null before reading its list.
    @XmlElement(name = "FacilityOfferings")
    protected FacilityOfferings facilityOfferings;
    // JAXB uses the "A" default when an empty element is unmarshalled; a new object still starts
    // with null in this field.
    @XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
    protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
    @XmlElement(name = "FacilityAddress")
    protected FacilityAddressForSearchType facilityAddress;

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

    public FacilityCategoryTypeForSearch getFacilityTypes() {
        return facilityTypes;
    }

    public void setFacilityTypes(FacilityCategoryTypeForSearch value) {
        this.facilityTypes = value;
    }

    public String getCommercialFacilityType() {
        return commercialFacilityType;
    }
    public void setCommercialFacilityType(String value) {
        this.commercialFacilityType = value;
    }

    public String getBrand() {
        return brand;
    }
    public void setBrand(String value) {
        this.brand = value;
    }

    public String getFunction() {
        return function;
    }
    public void setFunction(String value) {
        this.function = value;
    }
    public FacilityOfferings getFacilityOfferings() {
        return facilityOfferings;
    }
    public void setFacilityOfferings(FacilityOfferings value) {
        this.facilityOfferings = value;
    }

    public FacilityLifeCycleStatusEnum getFacilityLifecycleStatus() {
        return facilityLifecycleStatus;
    }

    public void setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
        this.facilityLifecycleStatus = value;
    }
    public FacilityAddressForSearchType getFacilityAddress() {
        return facilityAddress;
    }
    public void setFacilityAddress(FacilityAddressForSearchType value) {
        this.facilityAddress = value;
    }
}
