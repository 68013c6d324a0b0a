package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search response for duplicate facility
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
 *         &lt;element name="Facilities" type="DupFacilitiesType" minOccurs="0"/>
 *         &lt;element name="DuplicateFacilityStatus" type="StatusResponseType"/>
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
    "duplicateFacilityStatus"
})
@XmlRootElement(name = "SearchDuplicateFacilityResponse")
public class SearchDuplicateFacilityResponse {

    // Facilities is optional, so this is null whenever the element is absent. The required status
    // element is the part that is always expected.
    @XmlElement(name = "Facilities")
    protected DupFacilitiesType facilities;
    // Required by the schema, but nothing fills it in. A response built in code must set it, or
    // the element is dropped on marshalling and the result no longer validates.
    @XmlElement(name = "DuplicateFacilityStatus", required = true)
    protected StatusResponseType duplicateFacilityStatus;

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *         possible object is
     *         {@link DupFacilitiesType }
     *         
     */
    public DupFacilitiesType getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *            allowed object is
     *            {@link DupFacilitiesType }
     *            
     */
    public void setFacilities(DupFacilitiesType value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the duplicateFacilityStatus property.
     * 
     * @return
     *         possible object is
     *         {@link StatusResponseType }
     *         
     */
    public StatusResponseType getDuplicateFacilityStatus() {
        return duplicateFacilityStatus;
    }

    /**
     * Sets the value of the duplicateFacilityStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link StatusResponseType }
     *            
     */
    public void setDuplicateFacilityStatus(StatusResponseType value) {
        this.duplicateFacilityStatus = value;
    }

}
