package com.example.myschema;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ContactCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpsertContactStatus" type="StatusResponseType"/>
 *         &lt;element name="UpsertContactValidationStatus" type="ValidationResponseType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus"})
@XmlRootElement(name = "UpsertFacilityContactResponse")
public class UpsertFacilityContactResponse {

	// ContactCode maps to String, so any String added to the list is written as a ContactCode
	// element.
	@XmlElements({
			// Kinds are told apart by Java class, so StatusResponseType and ValidationResponseType
			// must stay separate types.
			@XmlElement(name = "ContactCode", type = String.class),
			@XmlElement(name = "UpsertContactStatus", type = StatusResponseType.class),
			@XmlElement(name = "UpsertContactValidationStatus", type = ValidationResponseType.class)
	})
	protected List<Object> contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus;

	/**
	 * Gets the value of the contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link StatusResponseType }
	 * {@link ValidationResponseType }
	 * 
	 * 
	 */
	public List<Object> getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus() {
		// The getter never returns null; an empty list writes no children.
		if (contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus == null) {
			contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus = new ArrayList<Object>();
		}
		// Items keep document order; callers use instanceof to pick out each kind.
		return this.contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus;
	}

}
