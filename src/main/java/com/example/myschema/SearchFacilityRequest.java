package com.example.myschema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FacilityCategory" type="FacilityCategoryEnum" minOccurs="0"/&gt;
 *         &lt;element name="FacilityTypes" type="FacilityCategoryTypeForSearch" minOccurs="0"/&gt;
 *         &lt;element name="CommercialFacilityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Function" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Offerings" type="Offerings" minOccurs="0"/&gt;
 *         &lt;element name="CityDetails" type="CityDetailsForSearch" minOccurs="0"/&gt;
 *         &lt;element name="RegionDetails" type="RegionDetails" minOccurs="0"/&gt;
 *         &lt;element name="CountryDetails" type="CountryDetailsForSearch" minOccurs="0"/&gt;
 *         &lt;element name="FacilityLifecycleStatus" type="FacilityLifecycleStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facilityName", "facilityCategory", "facilityTypes", "commercialFacilityType",
		"brand", "function", "offerings", "cityDetails", "regionDetails", "countryDetails", "facilityLifecycleStatus",
		"houseNo", "streetName", "postalCode", "latitude", "longitude" })
@XmlRootElement(name = "SearchFacilityRequest")
public class SearchFacilityRequest {

	// Every one of the sixteen elements is optional, so an instance with nothing set is a valid
	// request. Each getter may return null. propOrder must name all sixteen fields exactly, and
	// its order is the element order written to XML.
	@XmlElement(name = "FacilityName")
	protected String facilityName;
	@XmlElement(name = "FacilityCategory")
	protected FacilityCategoryEnum facilityCategory;
	// FacilityTypes holds one FacilityCategoryTypeForSearch object despite the plural name. It has
	// no maxOccurs, so it maps to a single field, not a list.
	@XmlElement(name = "FacilityTypes")
	protected FacilityCategoryTypeForSearch facilityTypes;
	@XmlElement(name = "CommercialFacilityType")
	protected String commercialFacilityType;
	@XmlElement(name = "Brand")
	protected String brand;
	@XmlElement(name = "Function")
	protected String function;
	// Offerings, CityDetails, RegionDetails and CountryDetails are nested objects stored by
	// reference. Changes to a passed object after setting are carried into the marshalled request.
	@XmlElement(name = "Offerings")
	protected Offerings offerings;
	@XmlElement(name = "CityDetails")
	protected CityDetailsForSearch cityDetails;
	@XmlElement(name = "RegionDetails")
	protected RegionDetails regionDetails;
	@XmlElement(name = "CountryDetails")
	protected CountryDetailsForSearch countryDetails;
	// Like the duplicate-facility request, the default "A" is applied only to a present but empty
	// element. Leaving this unset sends no status filter at all, and the getter returns null
	// rather than the default.
	@XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
	protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
	// HouseNo, StreetName and PostalCode are plain strings with no format check. For example, a
	// postal code with a leading zero such as "01234" keeps that zero because it is never parsed
	// as a number.
	@XmlElement(name = "HouseNo")
	protected String houseNo;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	// xs:decimal maps to BigDecimal, so the exact digits and scale are kept. "51.50" unmarshals
	// with scale 2, and equals() treats it as different from 51.5 while compareTo() returns 0.
	// Nothing here limits the range, so a value like 200 is accepted.
	@XmlElement(name = "Latitude")
	protected BigDecimal latitude;
	// Latitude and longitude are independent optional fields. One can be set without the other, so
	// consumers must not assume they come as a pair.
	@XmlElement(name = "Longitude")
	protected BigDecimal longitude;

	/**
	 * Gets the value of the facilityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacilityName() {
		return facilityName;
	}

	/**
	 * Sets the value of the facilityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityName(String value) {
		this.facilityName = value;
	}

	/**
	 * Gets the value of the facilityCategory property.
	 * 
	 * @return possible object is {@link FacilityCategoryEnum }
	 * 
	 */
	public FacilityCategoryEnum getFacilityCategory() {
		return facilityCategory;
	}

	/**
	 * Sets the value of the facilityCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityCategoryEnum }
	 * 
	 */
	public void setFacilityCategory(FacilityCategoryEnum value) {
		this.facilityCategory = value;
	}

	/**
	 * Gets the value of the facilityTypes property.
	 * 
	 * @return possible object is {@link FacilityCategoryTypeForSearch }
	 * 
	 */
	public FacilityCategoryTypeForSearch getFacilityTypes() {
		return facilityTypes;
	}

	/**
	 * Sets the value of the facilityTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityCategoryTypeForSearch }
	 * 
	 */
	public void setFacilityTypes(FacilityCategoryTypeForSearch value) {
		this.facilityTypes = value;
	}

	/**
	 * Gets the value of the commercialFacilityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialFacilityType() {
		return commercialFacilityType;
	}

	/**
	 * Sets the value of the commercialFacilityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialFacilityType(String value) {
		this.commercialFacilityType = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunction() {
		return function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunction(String value) {
		this.function = value;
	}

	/**
	 * Gets the value of the offerings property.
	 * 
	 * @return possible object is {@link Offerings }
	 * 
	 */
	public Offerings getOfferings() {
		return offerings;
	}

	/**
	 * Sets the value of the offerings property.
	 * 
	 * @param value
	 *            allowed object is {@link Offerings }
	 * 
	 */
	public void setOfferings(Offerings value) {
		this.offerings = value;
	}

	/**
	 * Gets the value of the cityDetails property.
	 * 
	 * @return possible object is {@link CityDetailsForSearch }
	 * 
	 */
	public CityDetailsForSearch getCityDetails() {
		return cityDetails;
	}

	/**
	 * Sets the value of the cityDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CityDetailsForSearch }
	 * 
	 */
	public void setCityDetails(CityDetailsForSearch value) {
		this.cityDetails = value;
	}

	/**
	 * Gets the value of the regionDetails property.
	 * 
	 * @return possible object is {@link RegionDetails }
	 * 
	 */
	public RegionDetails getRegionDetails() {
		return regionDetails;
	}

	/**
	 * Sets the value of the regionDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link RegionDetails }
	 * 
	 */
	public void setRegionDetails(RegionDetails value) {
		this.regionDetails = value;
	}

	/**
	 * Gets the value of the countryDetails property.
	 * 
	 * @return possible object is {@link CountryDetailsForSearch }
	 * 
	 */
	public CountryDetailsForSearch getCountryDetails() {
		return countryDetails;
	}

	/**
	 * Sets the value of the countryDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryDetailsForSearch }
	 * 
	 */
	public void setCountryDetails(CountryDetailsForSearch value) {
		this.countryDetails = value;
	}

	/**
	 * Gets the value of the facilityLifecycleStatus property.
	 * 
	 * @return possible object is {@link FacilityLifeCycleStatusEnum }
	 * 
	 */
	public FacilityLifeCycleStatusEnum getFacilityLifecycleStatus() {
		return facilityLifecycleStatus;
	}

	/**
	 * Sets the value of the facilityLifecycleStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityLifeCycleStatusEnum }
	 * 
	 */
	public void setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
		this.facilityLifecycleStatus = value;
	}

	/**
	 * Gets the value of the houseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * Sets the value of the houseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseNo(String value) {
		this.houseNo = value;
	}

	/**
	 * Gets the value of the streetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLatitude() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change this
		// request's value.
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLatitude(BigDecimal value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLongitude(BigDecimal value) {
		this.longitude = value;
	}

}
