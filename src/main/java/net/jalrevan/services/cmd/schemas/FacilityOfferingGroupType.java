package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityOfferingGroupType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingGroupType", propOrder = { "facilityOfferingGroupCode", "facilityOfferings" })
public class FacilityOfferingGroupType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// The group code is required by the schema, but the class does not check it, so it may be null
	// after unvalidated unmarshalling.
	@XmlElement(name = "FacilityOfferingGroupCode", required = true)
	protected String facilityOfferingGroupCode;
	// Offerings are optional and repeated. An absent element and an empty list look the same.
	@XmlElement(name = "FacilityOfferings")
	protected List<FacilityOfferingType> facilityOfferings;

	/**
	 * Gets the value of the facilityOfferingGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacilityOfferingGroupCode() {
		return facilityOfferingGroupCode;
	}

	/**
	 * Sets the value of the facilityOfferingGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityOfferingGroupCode(String value) {
		this.facilityOfferingGroupCode = value;
	}

	/**
	 * Gets the value of the facilityOfferings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facilityOfferings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacilityOfferings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityOfferingType }
	 * 
	 * 
	 */
	public List<FacilityOfferingType> getFacilityOfferings() {
		// The list is created lazily, so the getter never returns null. Callers add offerings
		// through the returned list, since there is no setter.
		if (facilityOfferings == null) {
			facilityOfferings = new ArrayList<FacilityOfferingType>();
		}
		return this.facilityOfferings;
	}

}
