package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityType complex type.
 */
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

    // This class is not Serializable, unlike several types beside it, and it has no
    // XmlRootElement. Marshalling an instance on its own needs a JAXBElement wrapper. JAXB binds
    // the fields directly in propOrder order, so every field added or renamed must be matched in
    // propOrder. required = true is not enforced without schema validation: a missing FacilityIDs
    // unmarshals to null.
    @XmlElement(name = "FacilityIDs", required = true)
    protected FacilityIDsType facilityIDs;
    @XmlElement(name = "FacilityName")
    protected String facilityName;
    // The enum is written as its XML string value. Changing the enum constants changes which input
    // strings are accepted.
    @XmlElement(name = "FacilityCategory")
    @XmlSchemaType(name = "string")
    protected FacilityCategoryEnum facilityCategory;
    // FacilityTypes is bound as one nested element, not as a list, even though the name is plural.
    @XmlElement(name = "FacilityTypes")
    protected FacilityCategoryTypeForSearch facilityTypes;
    @XmlElement(name = "CommercialFacilityType")
    protected String commercialFacilityType;
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "Function")
    protected String function;
    // FacilityOfferings is a single wrapper element, and any repetition sits inside that type.
    // Null means the element was absent.
    @XmlElement(name = "FacilityOfferings")
    protected FacilityOfferings facilityOfferings;
    // defaultValue "A" only takes effect when the element is present but empty. When the element
    // is absent, the field stays null.
    @XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
    @XmlSchemaType(name = "string")
    protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
    @XmlElement(name = "FacilityAddress")
    protected FacilityAddressForSearchType facilityAddress;

    /**
     * Gets the value of the facilityIDs property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityIDsType }
     *     
     */
    public FacilityIDsType getFacilityIDs() {
        return facilityIDs;
    }

    /**
     * Sets the value of the facilityIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityIDsType }
     *     
     */
    public void setFacilityIDs(FacilityIDsType value) {
        this.facilityIDs = value;
    }

    /**
     * Gets the value of the facilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the facilityCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityCategoryEnum }
     *     
     */
    public FacilityCategoryEnum getFacilityCategory() {
        return facilityCategory;
    }

    /**
     * Sets the value of the facilityCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityCategoryEnum }
     *     
     */
    public void setFacilityCategory(FacilityCategoryEnum value) {
        this.facilityCategory = value;
    }

    /**
     * Gets the value of the facilityTypes property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityCategoryTypeForSearch }
     *     
     */
    public FacilityCategoryTypeForSearch getFacilityTypes() {
        return facilityTypes;
    }

    /**
     * Sets the value of the facilityTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityCategoryTypeForSearch }
     *     
     */
    public void setFacilityTypes(FacilityCategoryTypeForSearch value) {
        this.facilityTypes = value;
    }

    /**
     * Gets the value of the commercialFacilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialFacilityType() {
        return commercialFacilityType;
    }

    /**
     * Sets the value of the commercialFacilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialFacilityType(String value) {
        this.commercialFacilityType = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the facilityOfferings property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityOfferings }
     *     
     */
    public FacilityOfferings getFacilityOfferings() {
        return facilityOfferings;
    }

    /**
     * Sets the value of the facilityOfferings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityOfferings }
     *     
     */
    public void setFacilityOfferings(FacilityOfferings value) {
        this.facilityOfferings = value;
    }

    /**
     * Gets the value of the facilityLifecycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityLifeCycleStatusEnum }
     *     
     */
    public FacilityLifeCycleStatusEnum getFacilityLifecycleStatus() {
        // This returns the field as it is and never substitutes the schema default. Callers that
        // expect "A" on absence must apply it themselves.
        return facilityLifecycleStatus;
    }

    /**
     * Sets the value of the facilityLifecycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityLifeCycleStatusEnum }
     *     
     */
    public void setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
        this.facilityLifecycleStatus = value;
    }

    /**
     * Gets the value of the facilityAddress property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityAddressForSearchType }
     *     
     */
    public FacilityAddressForSearchType getFacilityAddress() {
        return facilityAddress;
    }

    /**
     * Sets the value of the facilityAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityAddressForSearchType }
     *     
     */
    public void setFacilityAddress(FacilityAddressForSearchType value) {
        this.facilityAddress = value;
    }

}
