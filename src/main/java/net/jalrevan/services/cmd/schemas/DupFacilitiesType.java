package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DupFacilitiesType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupFacilitiesType", propOrder = { "facility" })
public class DupFacilitiesType {

	// This class does not implement Serializable, unlike its neighbours. Java serialization of an
	// object graph that contains it fails.
	@XmlElement(name = "Facility")
	protected List<DupFacilityType> facility;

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
	 * {@link DupFacilityType }
	 * 
	 * 
	 */
	public List<DupFacilityType> getFacility() {
		// The list is created lazily, so the getter never returns null and an empty list writes
		// nothing.
		if (facility == null) {
			facility = new ArrayList<DupFacilityType>();
		}
		return this.facility;
	}

}
