package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchContactStatus", "contact" })
@XmlRootElement(name = "SearchContactResponse")
public class SearchContactResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Listed first in propOrder, so the status is marshalled before any Contact elements; it is
	// required in the schema, yet nothing here sets it.
	@XmlElement(name = "SearchContactStatus", required = true)
	protected StatusResponseType searchContactStatus;
	@XmlElement(name = "Contact")
	protected List<SearchContactResponseType> contact;

	/**
	 * Gets the value of the searchContactStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getSearchContactStatus()
	{
		return searchContactStatus;
	}

	/**
	 * Sets the value of the searchContactStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setSearchContactStatus(StatusResponseType value)
	{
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
	 * {@link SearchContactResponseType }
	 * 
	 * 
	 */
	public List<SearchContactResponseType> getContact()
	{
		// Created on first access because JAXB leaves the field null when no Contact element
		// arrives, so a search with no matches yields an empty list.
		if (contact == null)
		{
			contact = new ArrayList<SearchContactResponseType>();
		}
		// The live list is returned, not a copy, so additions by callers are what gets marshalled.
		return this.contact;
	}
}
