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
@XmlType(name = "", propOrder = { "relationshipTypeInfo", "retrieveRelationshipsStatusResponse" })
@XmlRootElement(name = "RetrieveRelationshipsResponse")
public class RetrieveRelationshipsResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "RelationshipTypeInfo")
	protected List<RelationshipTypeInfo> relationshipTypeInfo;
	// Marked required in the schema, but nothing here enforces it; marshalling with a null status
	// leaves the element out.
	@XmlElement(name = "RetrieveRelationshipsStatusResponse", required = true)
	protected StatusResponseType retrieveRelationshipsStatusResponse;

	/**
	 * Gets the value of the relationshipTypeInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relationshipTypeInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationshipTypeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipTypeInfo }
	 * 
	 * 
	 */
	public List<RelationshipTypeInfo> getRelationshipTypeInfo()
	{
		// Created on first access because JAXB leaves the field null when no RelationshipTypeInfo
		// element arrives, so callers never receive null.
		if (relationshipTypeInfo == null)
		{
			relationshipTypeInfo = new ArrayList<RelationshipTypeInfo>();
		}
		// The live list is returned, not a copy, so additions by callers are what gets marshalled.
		return this.relationshipTypeInfo;
	}

	/**
	 * Gets the value of the retrieveRelationshipsStatusResponse property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getRetrieveRelationshipsStatusResponse()
	{
		return retrieveRelationshipsStatusResponse;
	}

	/**
	 * Sets the value of the retrieveRelationshipsStatusResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setRetrieveRelationshipsStatusResponse(StatusResponseType value)
	{
		this.retrieveRelationshipsStatusResponse = value;
	}
}
