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
 *         &lt;element name="Facilities" type="DupFacilitiesType" minOccurs="0"/&gt;
 *         &lt;element ref="DuplicateFacilityStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facilities", "duplicateFacilityStatus" })
@XmlRootElement(name = "SearchDuplicateFacilityResponse")
public class SearchDuplicateFacilityResponse {

	// Unlike the status-first responses, Facilities precedes the status here, and propOrder must
	// keep that order to match the schema. Facilities is optional and stays null when the element
	// is absent.
	@XmlElement(name = "Facilities")
	protected DupFacilitiesType facilities;
	// The status is required by the schema, but the setter accepts null. A missing status is
	// caught only by schema validation.
	@XmlElement(name = "DuplicateFacilityStatus", required = true)
	protected StatusResponseType duplicateFacilityStatus;

	/**
	 * Gets the value of the facilities property.
	 * 
	 * @return possible object is {@link DupFacilitiesType }
	 * 
	 */
	public DupFacilitiesType getFacilities() {
		return facilities;
	}

	/**
	 * Sets the value of the facilities property.
	 * 
	 * @param value
	 *            allowed object is {@link DupFacilitiesType }
	 * 
	 */
	public void setFacilities(DupFacilitiesType value) {
		this.facilities = value;
	}

	/**
	 * Gets the value of the duplicateFacilityStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getDuplicateFacilityStatus() {
		return duplicateFacilityStatus;
	}

	/**
	 * Sets the value of the duplicateFacilityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setDuplicateFacilityStatus(StatusResponseType value) {
		this.duplicateFacilityStatus = value;
	}

}
