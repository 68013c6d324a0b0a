package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="UpsertFacilityStatus" type="StatusResponseType"/>
 *         &lt;element name="FacilityID" type="FacilityIDsType"/>
 *         &lt;element name="UpsertFacilityValidationStatus" type="ValidationResponseType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus" })
@XmlRootElement(name = "UpsertFacilityResponse")
public class UpsertFacilityResponse {

	// The schema needs at least one item, but an empty list still marshals with no error unless
	// validation is on.
	@XmlElements({
			// Items are told apart by Java class; StatusResponseType maps to UpsertFacilityStatus
			// only in this class.
			@XmlElement(name = "UpsertFacilityStatus", required = true, type = StatusResponseType.class),
			@XmlElement(name = "FacilityID", required = true, type = FacilityIDsType.class),
			@XmlElement(name = "UpsertFacilityValidationStatus", required = true, type = ValidationResponseType.class)
	})
	protected List<Object> facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus;

	/**
	 * Gets the value of the facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusResponseType }
	 * {@link FacilityIDsType }
	 * {@link ValidationResponseType }
	 * 
	 * 
	 */
	public List<Object> getFacilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus() {
		// Creates the list lazily, so callers never see null.
		if (facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus == null) {
			facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus = new ArrayList<Object>();
		}
		// Returns the live list, in document order.
		return this.facilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus;
	}

}
