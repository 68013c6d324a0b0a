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
 *         &lt;element ref="ContactCode" minOccurs="0"/&gt;
 *         &lt;element name="FacilityIDs" type="FacilityIDsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactCode", "facilityIDs" })
@XmlRootElement(name = "SearchFacilityContactRequest")
public class SearchFacilityContactRequest {

	// Both criteria are optional. A request with neither set marshals as an empty root element,
	// and nothing here requires at least one.
	@XmlElement(name = "ContactCode")
	protected String contactCode;
	// FacilityIDs is a single optional object, not a list. Any repetition lives inside
	// FacilityIDsType.
	@XmlElement(name = "FacilityIDs")
	protected FacilityIDsType facilityIDs;

	/**
	 * Gets the value of the contactCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactCode() {
		return contactCode;
	}

	/**
	 * Sets the value of the contactCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactCode(String value) {
		this.contactCode = value;
	}

	/**
	 * Gets the value of the facilityIDs property.
	 * 
	 * @return possible object is {@link FacilityIDsType }
	 * 
	 */
	public FacilityIDsType getFacilityIDs() {
		return facilityIDs;
	}

	/**
	 * Sets the value of the facilityIDs property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityIDsType }
	 * 
	 */
	public void setFacilityIDs(FacilityIDsType value) {
		this.facilityIDs = value;
	}

}
