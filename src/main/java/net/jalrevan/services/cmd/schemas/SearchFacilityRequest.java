package net.jalrevan.services.cmd.schemas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request for facility details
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
 *         &lt;element name="FacilityName" type="FacilityNameType" minOccurs="0"/>
 *         &lt;element name="FacilityCategory" type="FacilityCategoryEnum" minOccurs="0"/>
 *         &lt;element name="FacilityTypes" type="FacilityCategoryTypeForSearch" minOccurs="0"/>
 *         &lt;element name="CommercialFacilityType" type="FacilityTypeType" minOccurs="0"/>
 *         &lt;element name="Brand" type="FacilityBrandType" minOccurs="0"/>
 *         &lt;element name="Function" type="FunctionType" minOccurs="0"/>
 *         &lt;element name="Offerings" type="Offerings" minOccurs="0"/>
 *         &lt;element name="CityDetails" type="CityDetailsForSearch" minOccurs="0"/>
 *         &lt;element name="RegionDetails" type="RegionDetails" minOccurs="0"/>
 *         &lt;element name="CountryDetails" type="CountryDetailsForSearch" minOccurs="0"/>
 *         &lt;element name="FacilityLifecycleStatus" type="FacilityLifeCycleStatusEnum" default="A" minOccurs="0"/>
 *         &lt;element name="HouseNo" type="HouseNoType" minOccurs="0"/>
 *         &lt;element name="StreetName" type="StreetNameType" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="PostalCodeType" minOccurs="0"/>
 *         &lt;element name="Latitude" type="LatitudeType" minOccurs="0"/>
 *         &lt;element name="Longitude" type="LongitudeType" minOccurs="0"/>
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
    "facilityTypes",
    "commercialFacilityType",
    "brand",
    "function",
    "offerings",
    "cityDetails",
    "regionDetails",
    "countryDetails",
    "facilityLifecycleStatus",
    "houseNo",
    "streetName",
    "postalCode",
    "latitude",
    "longitude"
})
@XmlRootElement(name = "SearchFacilityRequest")
public class SearchFacilityRequest {

    // Every element is optional, so an empty request is valid against the schema. Nothing here
    // enforces a minimum set of criteria. Each field must be listed in propOrder under its exact
    // name, or creating the JAXB context fails.
    @XmlElement(name = "FacilityName")
    protected String facilityName;
    // Mapped to xs:string, so the enum's XML value is written as text.
    @XmlElement(name = "FacilityCategory")
    @XmlSchemaType(name = "string")
    protected FacilityCategoryEnum facilityCategory;
    // FacilityTypes is a separate element from FacilityCategory. Both may be set together, and
    // this class does not reconcile them.
    @XmlElement(name = "FacilityTypes")
    protected FacilityCategoryTypeForSearch facilityTypes;
    // CommercialFacilityType, Brand and Function are plain strings. The schema types
    // FacilityTypeType, FacilityBrandType and FunctionType are not checked when these are set.
    @XmlElement(name = "CommercialFacilityType")
    protected String commercialFacilityType;
    @XmlElement(name = "Brand")
    protected String brand;
    @XmlElement(name = "Function")
    protected String function;
    @XmlElement(name = "Offerings")
    protected Offerings offerings;
    @XmlElement(name = "CityDetails")
    protected CityDetailsForSearch cityDetails;
    @XmlElement(name = "RegionDetails")
    protected RegionDetails regionDetails;
    @XmlElement(name = "CountryDetails")
    protected CountryDetailsForSearch countryDetails;
    // The default "A" applies only to an element present with empty content. An absent element
    // leaves this null.
    @XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
    @XmlSchemaType(name = "string")
    protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
    // Kept as text, so values such as "12A" or "007" round-trip unchanged.
    @XmlElement(name = "HouseNo")
    protected String houseNo;
    @XmlElement(name = "StreetName")
    protected String streetName;
    // A String keeps leading zeros, so "01234" is not turned into 1234.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // BigDecimal keeps the decimal text exactly: "55.676100" unmarshals with scale 6. A double
    // would round it in binary. The setter applies no range check from LatitudeType.
    @XmlElement(name = "Latitude")
    protected BigDecimal latitude;
    // Latitude and longitude are independent, so one may be set without the other. This class does
    // not require them as a pair.
    @XmlElement(name = "Longitude")
    protected BigDecimal longitude;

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
     * Gets the value of the facilityTypes property.
     * 
     * @return
     *         possible object is
     *         {@link FacilityCategoryTypeForSearch }
     *         
     */
    public FacilityCategoryTypeForSearch getFacilityTypes() {
        return facilityTypes;
    }

    /**
     * Sets the value of the facilityTypes property.
     * 
     * @param value
     *            allowed object is
     *            {@link FacilityCategoryTypeForSearch }
     *            
     */
    public void setFacilityTypes(FacilityCategoryTypeForSearch value) {
        this.facilityTypes = value;
    }

    /**
     * Gets the value of the commercialFacilityType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCommercialFacilityType() {
        return commercialFacilityType;
    }

    /**
     * Sets the value of the commercialFacilityType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCommercialFacilityType(String value) {
        this.commercialFacilityType = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the offerings property.
     * 
     * @return
     *         possible object is
     *         {@link Offerings }
     *         
     */
    public Offerings getOfferings() {
        return offerings;
    }

    /**
     * Sets the value of the offerings property.
     * 
     * @param value
     *            allowed object is
     *            {@link Offerings }
     *            
     */
    public void setOfferings(Offerings value) {
        this.offerings = value;
    }

    /**
     * Gets the value of the cityDetails property.
     * 
     * @return
     *         possible object is
     *         {@link CityDetailsForSearch }
     *         
     */
    public CityDetailsForSearch getCityDetails() {
        return cityDetails;
    }

    /**
     * Sets the value of the cityDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link CityDetailsForSearch }
     *            
     */
    public void setCityDetails(CityDetailsForSearch value) {
        this.cityDetails = value;
    }

    /**
     * Gets the value of the regionDetails property.
     * 
     * @return
     *         possible object is
     *         {@link RegionDetails }
     *         
     */
    public RegionDetails getRegionDetails() {
        return regionDetails;
    }

    /**
     * Sets the value of the regionDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link RegionDetails }
     *            
     */
    public void setRegionDetails(RegionDetails value) {
        this.regionDetails = value;
    }

    /**
     * Gets the value of the countryDetails property.
     * 
     * @return
     *         possible object is
     *         {@link CountryDetailsForSearch }
     *         
     */
    public CountryDetailsForSearch getCountryDetails() {
        return countryDetails;
    }

    /**
     * Sets the value of the countryDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link CountryDetailsForSearch }
     *            
     */
    public void setCountryDetails(CountryDetailsForSearch value) {
        this.countryDetails = value;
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
        // Null when the element was absent, not the enum constant for "A".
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
     * Gets the value of the houseNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHouseNo(String value) {
        this.houseNo = value;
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
     * Gets the value of the postalCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLatitude() {
        // Compare coordinates with compareTo, not equals. BigDecimal.equals counts scale, so
        // 55.6761 and 55.67610 are not equal under equals.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

}
