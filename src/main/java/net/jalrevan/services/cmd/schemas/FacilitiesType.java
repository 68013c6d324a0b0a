package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilitiesType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitiesType", propOrder = { "facility" })
public class FacilitiesType {

	// This class does not implement Serializable, so Java serialization of anything that holds it
	// fails.
	@XmlElement(name = "Facility")
	protected List<FacilityType> facility;

	/**
	 * Gets the value of the facility property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facility property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacility().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityType }
	 * 
	 * 
	 */
	public List<FacilityType> getFacility() {
		// The list is created lazily, so the getter never returns null. Items are written as
		// repeated Facility elements.
		if (facility == null) {
			facility = new ArrayList<FacilityType>();
		}
		return this.facility;
	}

}
