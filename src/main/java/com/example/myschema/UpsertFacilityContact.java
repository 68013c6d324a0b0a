package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FacilityContact" type="FacilityContactEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"facilityContact"
})
@XmlRootElement(name = "UpsertFacilityContact")
public class UpsertFacilityContact {

	// Zero or more FacilityContact elements; null and empty give the same XML.
	@XmlElement(name = "FacilityContact")
	protected List<FacilityContactEntity> facilityContact;

	/**
	 * Gets the value of the facilityContact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facilityContact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacilityContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityContactEntity }
	 * 
	 * 
	 */
	public List<FacilityContactEntity> getFacilityContact() {
		// Creates the list on first call, so the getter never returns null.
		if (facilityContact == null) {
			facilityContact = new ArrayList<FacilityContactEntity>();
		}
		// Returned live; there is no setter, so additions go through this reference.
		return this.facilityContact;
	}

}
