package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DupFacilityType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupFacilityType", propOrder = { "facilityIDs", "facilityName", "facilityCategory",
		"facilityLifecycleStatus", "facilityAddress" })
public class DupFacilityType {

	// This class does not implement Serializable, so it cannot be part of a Java-serialized graph.
	@XmlElement(name = "FacilityIDs", required = true)
	protected FacilityIDsType facilityIDs;
	@XmlElement(name = "FacilityName")
	protected String facilityName;
	// The category is written as the enum's string value. An unknown value in the input fails to
	// map to a constant.
	@XmlElement(name = "FacilityCategory")
	@XmlSchemaType(name = "string")
	protected FacilityCategoryEnum facilityCategory;
	// The default of A applies only when unmarshalling an empty element. An absent element leaves
	// the field null, and the getter does not fill in A.
	@XmlElement(name = "FacilityLifecycleStatus", defaultValue = "A")
	@XmlSchemaType(name = "string")
	protected FacilityLifeCycleStatusEnum facilityLifecycleStatus;
	@XmlElement(name = "FacilityAddress")
	protected FacilityAddressType facilityAddress;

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
	 * Gets the value of the facilityAddress property.
	 * 
	 * @return possible object is {@link FacilityAddressType }
	 * 
	 */
	public FacilityAddressType getFacilityAddress() {
		return facilityAddress;
	}

	/**
	 * Sets the value of the facilityAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityAddressType }
	 * 
	 */
	public void setFacilityAddress(FacilityAddressType value) {
		this.facilityAddress = value;
	}

}
