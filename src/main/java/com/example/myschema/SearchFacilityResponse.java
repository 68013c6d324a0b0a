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
 *         &lt;element name="Facilities" type="FacilitiesType" minOccurs="0"/&gt;
 *         &lt;element ref="SearchFacilityStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facilities", "searchFacilityStatus" })
@XmlRootElement(name = "SearchFacilityResponse")
public class SearchFacilityResponse {

	// Facilities comes before the status in propOrder, as in the duplicate-facility response. The
	// list type here is FacilitiesType, not DupFacilitiesType, so the two responses' payloads
	// cannot be swapped.
	@XmlElement(name = "Facilities")
	protected FacilitiesType facilities;
	// The status is required by the schema, but this field is null until set. Only schema
	// validation rejects a response missing it.
	@XmlElement(name = "SearchFacilityStatus", required = true)
	protected StatusResponseType searchFacilityStatus;

	/**
	 * Gets the value of the facilities property.
	 * 
	 * @return possible object is {@link FacilitiesType }
	 * 
	 */
	public FacilitiesType getFacilities() {
		return facilities;
	}

	/**
	 * Sets the value of the facilities property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilitiesType }
	 * 
	 */
	public void setFacilities(FacilitiesType value) {
		this.facilities = value;
	}

	/**
	 * Gets the value of the searchFacilityStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getSearchFacilityStatus() {
		return searchFacilityStatus;
	}

	/**
	 * Sets the value of the searchFacilityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setSearchFacilityStatus(StatusResponseType value) {
		this.searchFacilityStatus = value;
	}

}
