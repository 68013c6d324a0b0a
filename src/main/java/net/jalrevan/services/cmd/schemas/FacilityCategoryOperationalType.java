package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityCategoryOperationalType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityCategoryOperationalType", propOrder = { "facilityType", "validDatePeriod" })
public class FacilityCategoryOperationalType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Both fields are optional, so either may be null after unmarshalling.
	@XmlElement(name = "FacilityType")
	protected String facilityType;
	// The period object is held by reference, so a change to it through the getter changes this
	// object.
	@XmlElement(name = "ValidDatePeriod")
	protected ValidDatePeriodType validDatePeriod;

	/**
	 * Gets the value of the facilityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacilityType() {
		return facilityType;
	}

	/**
	 * Sets the value of the facilityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityType(String value) {
		this.facilityType = value;
	}

	/**
	 * Gets the value of the validDatePeriod property.
	 * 
	 * @return possible object is {@link ValidDatePeriodType }
	 * 
	 */
	public ValidDatePeriodType getValidDatePeriod() {
		return validDatePeriod;
	}

	/**
	 * Sets the value of the validDatePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidDatePeriodType }
	 * 
	 */
	public void setValidDatePeriod(ValidDatePeriodType value) {
		this.validDatePeriod = value;
	}

}
