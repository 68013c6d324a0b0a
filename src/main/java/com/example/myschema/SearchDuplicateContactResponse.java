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
 *         &lt;element ref="SearchDuplicateContactStatus"/&gt;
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
@XmlType(name = "", propOrder = { "searchDuplicateContactStatus", "contact" })
@XmlRootElement(name = "SearchDuplicateContactResponse")
public class SearchDuplicateContactResponse {

	// Fields carry the XML mapping, not the accessors. propOrder names the two fields in schema
	// order, so the status is always written before any Contact elements. Renaming a field without
	// updating propOrder makes JAXB context creation fail. required = true is checked only when
	// schema validation is switched on.
	@XmlElement(name = "SearchDuplicateContactStatus", required = true)
	protected StatusResponseType searchDuplicateContactStatus;
	// When the input has zero Contact elements, unmarshalling leaves this field null.
	@XmlElement(name = "Contact")
	protected List<SearchDuplicateContactResponseType> contact;

	/**
	 * Gets the value of the searchDuplicateContactStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getSearchDuplicateContactStatus() {
		return searchDuplicateContactStatus;
	}

	/**
	 * Sets the value of the searchDuplicateContactStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setSearchDuplicateContactStatus(StatusResponseType value) {
		this.searchDuplicateContactStatus = value;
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
	 * {@link SearchDuplicateContactResponseType }
	 * 
	 * 
	 */
	public List<SearchDuplicateContactResponseType> getContact() {
		// Creating the list on first call means callers never get null. An empty list marshals
		// exactly like a null field: no Contact elements at all.
		if (contact == null) {
			contact = new ArrayList<SearchDuplicateContactResponseType>();
		}
		return this.contact;
	}

}
