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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SearchContactStatus"/&gt;
 *         &lt;element ref="Contact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchContactStatus", "contact" })
@XmlRootElement(name = "SearchFacilityContactResponse")
public class SearchFacilityContactResponse {

	// The XML tag is SearchContactStatus, not a name derived from the class, so the explicit name
	// must stay. It is required and written before the contacts.
	@XmlElement(name = "SearchContactStatus", required = true)
	protected StatusResponseType searchContactStatus;
	// Items are FacilityContactEntity objects. Contacts from the duplicate-contact response use a
	// different item type and cannot be added here directly. Zero Contact elements leave the field
	// null.
	@XmlElement(name = "Contact")
	protected List<FacilityContactEntity> contact;

	/**
	 * Gets the value of the searchContactStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getSearchContactStatus() {
		return searchContactStatus;
	}

	/**
	 * Sets the value of the searchContactStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setSearchContactStatus(StatusResponseType value) {
		this.searchContactStatus = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityContactEntity }
	 * 
	 * 
	 */
	public List<FacilityContactEntity> getContact() {
		// Lazy creation guarantees a non-null list. An empty list and a null field marshal
		// identically, with no Contact elements.
		if (contact == null) {
			contact = new ArrayList<FacilityContactEntity>();
		}
		return this.contact;
	}

}
