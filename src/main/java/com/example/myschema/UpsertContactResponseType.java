package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpsertContactResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpsertContactResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Contact" type="SearchDuplicateContactResponseType"/>
 *         &lt;element name="UpsertContactValidationStatus" type="ValidationResponseType"/>
 *         &lt;element name="UpsertContactStatus" type="StatusResponseType"/>
 *         &lt;element name="ContactIDs" type="ContactIDsType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertContactResponseType", propOrder = {"contactIDsAndContactAndUpsertContactValidationStatus"})
public class UpsertContactResponseType {

	// The list holds a mix of four types; each item's element name is taken from its Java class,
	// so two of these mappings must never share one class.
	@XmlElements({
			// required = true on each choice has no per-item effect, since the choice itself
			// allows zero items.
			@XmlElement(name = "Contact", required = true, type = SearchDuplicateContactResponseType.class),
			@XmlElement(name = "UpsertContactValidationStatus", required = true, type = ValidationResponseType.class),
			@XmlElement(name = "UpsertContactStatus", required = true, type = StatusResponseType.class),
			@XmlElement(name = "ContactIDs", required = true, type = ContactIDsType.class)
	})
	protected List<Object> contactIDsAndContactAndUpsertContactValidationStatus;

	/**
	 * Gets the value of the contactIDsAndContactAndUpsertContactValidationStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactIDsAndContactAndUpsertContactValidationStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactIDsAndContactAndUpsertContactValidationStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchDuplicateContactResponseType }
	 * {@link ValidationResponseType }
	 * {@link StatusResponseType }
	 * {@link ContactIDsType }
	 * 
	 * 
	 */
	public List<Object> getContactIDsAndContactAndUpsertContactValidationStatus() {
		// The getter never returns null; calling it on an absent choice leaves an empty list
		// behind.
		if (contactIDsAndContactAndUpsertContactValidationStatus == null) {
			contactIDsAndContactAndUpsertContactValidationStatus = new ArrayList<Object>();
		}
		// Items come out in document order; callers tell kinds apart with instanceof.
		return this.contactIDsAndContactAndUpsertContactValidationStatus;
	}

}
