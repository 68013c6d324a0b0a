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
 *         <element name="FacilityIDs" type="RetrieveRequestFacilityIDsType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "facilityIDs" }) @XmlRootElement(name = "RetrieveFacilityRequest") public class RetrieveFacilityRequest {

	// Marked required, yet nothing here stops it being null; a null value still marshals with no
	// FacilityIDs element, so callers must set it before sending.
	@XmlElement(name = "FacilityIDs", required = true) protected RetrieveRequestFacilityIDsType facilityIDs;

	/**
	 * Gets the value of the facilityIDs property.
	 * 
	 * @return possible object is {@link RetrieveRequestFacilityIDsType }
	 */
	public RetrieveRequestFacilityIDsType getFacilityIDs() {
		// May be null when the incoming document lacked FacilityIDs and no schema validation was
		// run.
		return this.facilityIDs;
	}

	/**
	 * Sets the value of the facilityIDs property.
	 * 
	 * @param value allowed object is {@link RetrieveRequestFacilityIDsType }
	 */
	public void setFacilityIDs(final RetrieveRequestFacilityIDsType value) {
		// Stores the reference as given, so later changes to the passed object show up in this
		// request.
		this.facilityIDs = value;
	}

}
