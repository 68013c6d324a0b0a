package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Facility" type="FacilityDetailsType" minOccurs="0"/>
 *         <element name="FacilityAttributes" type="OperationalFacilityDetailsType" minOccurs="0"/>
 *         <element name="CommercialFacilityAttributes" type="CommercialFacilityDetailsType" minOccurs="0"/>
 *         <element name="FacilityAddress" type="FCTAddressType" minOccurs="0"/>
 *         <element name="RetrieveFacilityStatus" type="StatusResponseType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "",
 propOrder = { "facility", "facilityAttributes", "commercialFacilityAttributes", "facilityAddress", "retrieveFacilityStatus" }) @XmlRootElement(name = "RetrieveFacilityResponse") public class RetrieveFacilityResponse {

	// The first four elements are optional and may be null after unmarshalling; a null field
	// marshals to no element, so readers must check each before use.
	@XmlElement(name = "Facility") protected FacilityDetailsType facility;

	// Optional; null when the response carries no FacilityAttributes element.
	@XmlElement(name = "FacilityAttributes") protected OperationalFacilityDetailsType facilityAttributes;

	// Optional; null when the response carries no CommercialFacilityAttributes element.
	@XmlElement(name = "CommercialFacilityAttributes") protected CommercialFacilityDetailsType commercialFacilityAttributes;

	// Optional; null when the response carries no FacilityAddress element.
	@XmlElement(name = "FacilityAddress") protected FCTAddressType facilityAddress;

	// The only required element, written last per propOrder; the required flag only affects schema
	// generation and validation, so a null here is not rejected by this class.
	@XmlElement(name = "RetrieveFacilityStatus", required = true) protected StatusResponseType retrieveFacilityStatus;

	/**
	 * Gets the value of the facility property.
	 * 
	 * @return possible object is {@link FacilityDetailsType }
	 */
	public FacilityDetailsType getFacility() {
		return this.facility;
	}

	/**
	 * Sets the value of the facility property.
	 * 
	 * @param value allowed object is {@link FacilityDetailsType }
	 */
	public void setFacility(final FacilityDetailsType value) {
		this.facility = value;
	}

	/**
	 * Gets the value of the facilityAttributes property.
	 * 
	 * @return possible object is {@link OperationalFacilityDetailsType }
	 */
	public OperationalFacilityDetailsType getFacilityAttributes() {
		return this.facilityAttributes;
	}

	/**
	 * Sets the value of the facilityAttributes property.
	 * 
	 * @param value allowed object is {@link OperationalFacilityDetailsType }
	 */
	public void setFacilityAttributes(final OperationalFacilityDetailsType value) {
		this.facilityAttributes = value;
	}

	/**
	 * Gets the value of the commercialFacilityAttributes property.
	 * 
	 * @return possible object is {@link CommercialFacilityDetailsType }
	 */
	public CommercialFacilityDetailsType getCommercialFacilityAttributes() {
		return this.commercialFacilityAttributes;
	}

	/**
	 * Sets the value of the commercialFacilityAttributes property.
	 * 
	 * @param value allowed object is {@link CommercialFacilityDetailsType }
	 */
	public void setCommercialFacilityAttributes(final CommercialFacilityDetailsType value) {
		this.commercialFacilityAttributes = value;
	}

	/**
	 * Gets the value of the facilityAddress property.
	 * 
	 * @return possible object is {@link FCTAddressType }
	 */
	public FCTAddressType getFacilityAddress() {
		return this.facilityAddress;
	}

	/**
	 * Sets the value of the facilityAddress property.
	 * 
	 * @param value allowed object is {@link FCTAddressType }
	 */
	public void setFacilityAddress(final FCTAddressType value) {
		this.facilityAddress = value;
	}

	/**
	 * Gets the value of the retrieveFacilityStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 */
	public StatusResponseType getRetrieveFacilityStatus() {
		// Can still be null if the document omitted the element and unmarshalling ran without
		// validation.
		return this.retrieveFacilityStatus;
	}

	/**
	 * Sets the value of the retrieveFacilityStatus property.
	 * 
	 * @param value allowed object is {@link StatusResponseType }
	 */
	public void setRetrieveFacilityStatus(final StatusResponseType value) {
		this.retrieveFacilityStatus = value;
	}

}
