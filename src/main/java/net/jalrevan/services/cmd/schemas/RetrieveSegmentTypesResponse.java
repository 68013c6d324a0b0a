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
@XmlType(name = "", propOrder = { "referenceData" })
@XmlRootElement(name = "RetrieveSegmentTypesResponse")
public class RetrieveSegmentTypesResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ReferenceData")
	protected List<ReferenceDataResponseType> referenceData;

	/**
	 * Gets the value of the referenceData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referenceData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceDataResponseType }
	 * 
	 * 
	 */
	public List<ReferenceDataResponseType> getReferenceData()
	{
		// Created on first access because JAXB leaves the field null when no ReferenceData element
		// arrives, so callers never receive null.
		if (referenceData == null)
		{
			referenceData = new ArrayList<ReferenceDataResponseType>();
		}
		// The live list is returned, not a copy, so additions by callers are what gets marshalled.
		return this.referenceData;
	}
}
