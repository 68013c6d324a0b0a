package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request for duplicate facility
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
 *         &lt;element name="FacilityName" type="FacilityNameType"/>
 *         &lt;element name="FacilityCategory" type="FacilityCategoryEnum"/>
 *         &lt;element name="FacilityLifecycleStatus" type="FacilityLifeCycleStatusEnum" default="A" minOccurs="0"/>
 *         &lt;element name="StreetName" type="StreetNameType" minOccurs="0"/>
 *         &lt;element name="Region" type="ShortCodeType" minOccurs="0"/>
 *         &lt;element name="City" type="LocationType"/>
 *         &lt;element name="ISOCountryCode" type="ISOCountryCodeType"/>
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
    "facilityName",
    "facilityCategory",
    "facilityLifecycleStatus",
    "streetName",
    "region",
    "city",
    "isoCountryCode"
})
@XmlRootElement(name = "SearchDuplicateFacilityRequest")
public class SearchDuplicateFacilityRequest {

    // JAXB binds these fields directly, not the accessors. Each field name must appear in
    // propOrder exactly, or creating the JAXB context fails. Elements are written in propOrder
    // sequence, not in declaration order.
    @XmlElement(name = "FacilityName", required = true)
    protected String facilityName;
    // @XmlSchemaType maps the enum to xs:string, so the constant's XML value is written as plain
    // text.
    @XmlElement(name = "FacilityCategory", required = true)
    @XmlSchemaType(name = "string")
    protected FacilityCategoryEnum facilityCategory;
    // JAXB uses the default "A" only when the element is present but empty. If the element is
    // absent, the field stays null, so readers must not assume "A".
    @XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
    @XmlSchemaType(name = "string")
    protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
    @XmlElement(name = "StreetName")
    protected String streetName;
    // The setter just assigns, so the ShortCodeType limits of the schema are not checked here.
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "ISOCountryCode", required = true)
    protected String isoCountryCode;

    /**
     * Gets the value of the facilityName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the facilityCategory property.
     * 
     * @return
     *         possible object is
     *         {@link FacilityCategoryEnum }
     *         
     */
    public FacilityCategoryEnum getFacilityCategory() {
        return facilityCategory;
    }

    /**
     * Sets the value of the facilityCategory property.
     * 
     * @param value
     *            allowed object is
     *            {@link FacilityCategoryEnum }
     *            
     */
    public void setFacilityCategory(FacilityCategoryEnum value) {
        this.facilityCategory = value;
    }

    /**
     * Gets the value of the facilityLifecycleStatus property.
     * 
     * @return
     *         possible object is
     *         {@link FacilityLifeCycleStatusEnum }
     *         
     */
    public FacilityLifeCycleStatusEnum getFacilityLifecycleStatus() {
        // Returns null when FacilityLifecycleStatus was absent from the input. It does not return
        // the schema default.
        return facilityLifecycleStatus;
    }

    /**
     * Sets the value of the facilityLifecycleStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link FacilityLifeCycleStatusEnum }
     *            
     */
    public void setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
        this.facilityLifecycleStatus = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * short code identification of the physical address
     *  
     * Gets the value of the region property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getISOCountryCode() {
        // The accessors use an upper-case prefix while the field is lower-case. JAXB reads the
        // field, so these names do not change the ISOCountryCode element name.
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

}
