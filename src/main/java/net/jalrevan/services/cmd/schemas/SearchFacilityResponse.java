package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search response for facility
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Facilities" type="FacilitiesType" minOccurs="0"/>
 *         &lt;element name="SearchFacilityStatus" type="StatusResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facilities",
    "searchFacilityStatus"
})
@XmlRootElement(name = "SearchFacilityResponse")
public class SearchFacilityResponse {

    // Optional, so this is null whenever the Facilities element is absent. The required status
    // element is the one always expected.
    @XmlElement(name = "Facilities")
    protected FacilitiesType facilities;
    // Required by the schema only. A response built in code must set it, or the element is omitted
    // when marshalling.
    @XmlElement(name = "SearchFacilityStatus", required = true)
    protected StatusResponseType searchFacilityStatus;

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *         possible object is
     *         {@link FacilitiesType }
     *         
     */
    public FacilitiesType getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *            allowed object is
     *            {@link FacilitiesType }
     *            
     */
    public void setFacilities(FacilitiesType value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the searchFacilityStatus property.
     * 
     * @return
     *         possible object is
     *         {@link StatusResponseType }
     *         
     */
    public StatusResponseType getSearchFacilityStatus() {
        return searchFacilityStatus;
    }

    /**
     * Sets the value of the searchFacilityStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link StatusResponseType }
     *            
     */
    public void setSearchFacilityStatus(StatusResponseType value) {
        this.searchFacilityStatus = value;
    }

}
