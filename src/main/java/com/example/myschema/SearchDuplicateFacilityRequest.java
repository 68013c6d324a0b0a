package com.example.myschema;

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
 *         &lt;element name="FacilityName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FacilityCategory" type="FacilityCategoryEnum"/&gt;
 *         &lt;element name="FacilityLifecycleStatus" type="FacilityLifecycleStatusEnum" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ISOCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facilityName", "facilityCategory", "facilityLifecycleStatus", "streetName",
		"region", "city", "isoCountryCode" })
@XmlRootElement(name = "SearchDuplicateFacilityRequest")
public class SearchDuplicateFacilityRequest {

	// Four elements are required: FacilityName, FacilityCategory, City and ISOCountryCode. The
	// optional ones sit between them in propOrder, so City is written after Region, not next to
	// FacilityName. Keep this order aligned with the schema sequence; reordering propOrder changes
	// the output element order.
	@XmlElement(name = "FacilityName", required = true)
	protected String facilityName;
	@XmlElement(name = "FacilityCategory", required = true)
	protected FacilityCategoryEnum facilityCategory;
	// This element is optional, with a default. The unmarshaller uses "A" only for a present but
	// empty element. When the element is absent, the getter returns null and callers must supply
	// their own fallback.
	@XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
	protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
	// StreetName and Region are optional filters. Leaving them null omits the elements rather than
	// sending empty strings.
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "Region")
	protected String region;
	@XmlElement(name = "City", required = true)
	protected String city;
	// The setter does no length or format check on the country code. The field name is
	// isoCountryCode while the accessors use ISO in capitals, and only the field name counts for
	// propOrder.
	@XmlElement(name = "ISOCountryCode", required = true)
	protected String isoCountryCode;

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
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the isoCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOCountryCode() {
		return isoCountryCode;
	}

	/**
	 * Sets the value of the isoCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOCountryCode(String value) {
		this.isoCountryCode = value;
	}

}
