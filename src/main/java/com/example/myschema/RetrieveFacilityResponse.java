package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facility",
    "facilityAttributes",
    "commercialFacilityAttributes",
    "facilityAddress",
    "retrieveFacilityStatus"
})
@XmlRootElement(name = "RetrieveFacilityResponse")
public class RetrieveFacilityResponse {

    // The four detail elements are all optional and each may be null on its own. Any of them may
    // be missing even when a status is present.
    @XmlElement(name = "Facility")
    protected FacilityDetailsType facility;
    // Optional and independent of facility, so a response can carry attributes without the base
    // facility details.
    @XmlElement(name = "FacilityAttributes")
    protected OperationalFacilityDetailsType facilityAttributes;
    // Optional, written after FacilityAttributes as propOrder requires.
    @XmlElement(name = "CommercialFacilityAttributes")
    protected CommercialFacilityDetailsType commercialFacilityAttributes;
    // Optional. Null means no FacilityAddress element is written.
    @XmlElement(name = "FacilityAddress")
    protected FCTAddressType facilityAddress;
    // The only required element, and it comes last in propOrder. Leaving it null makes the
    // marshalled response fail schema validation.
    @XmlElement(name = "RetrieveFacilityStatus", required = true)
    protected StatusResponseType retrieveFacilityStatus;

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityDetailsType }
     *     
     */
    public FacilityDetailsType getFacility() {
        // Null when no Facility element was present. Check this before reading its details.
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityDetailsType }
     *     
     */
    public void setFacility(FacilityDetailsType value) {
        this.facility = value;
    }

    /**
     * Gets the value of the facilityAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalFacilityDetailsType }
     *     
     */
    public OperationalFacilityDetailsType getFacilityAttributes() {
        // May be null even when getFacility returns a value.
        return facilityAttributes;
    }

    /**
     * Sets the value of the facilityAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalFacilityDetailsType }
     *     
     */
    public void setFacilityAttributes(OperationalFacilityDetailsType value) {
        this.facilityAttributes = value;
    }

    /**
     * Gets the value of the commercialFacilityAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CommercialFacilityDetailsType }
     *     
     */
    public CommercialFacilityDetailsType getCommercialFacilityAttributes() {
        // May be null independently of the other detail fields.
        return commercialFacilityAttributes;
    }

    /**
     * Sets the value of the commercialFacilityAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommercialFacilityDetailsType }
     *     
     */
    public void setCommercialFacilityAttributes(CommercialFacilityDetailsType value) {
        this.commercialFacilityAttributes = value;
    }

    /**
     * Gets the value of the facilityAddress property.
     * 
     * @return
     *     possible object is
     *     {@link FCTAddressType }
     *     
     */
    public FCTAddressType getFacilityAddress() {
        // May be null when the address was not returned.
        return facilityAddress;
    }

    /**
     * Sets the value of the facilityAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCTAddressType }
     *     
     */
    public void setFacilityAddress(FCTAddressType value) {
        this.facilityAddress = value;
    }

    /**
     * Gets the value of the retrieveFacilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getRetrieveFacilityStatus() {
        // Read this first to judge the result, since every detail field is optional. It may still
        // be null if invalid input was unmarshalled without validation.
        return retrieveFacilityStatus;
    }

    /**
     * Sets the value of the retrieveFacilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setRetrieveFacilityStatus(StatusResponseType value) {
        this.retrieveFacilityStatus = value;
    }

}
