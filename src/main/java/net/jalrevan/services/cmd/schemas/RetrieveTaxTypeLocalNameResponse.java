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
@XmlType(name = "", propOrder = { "taxType" })
@XmlRootElement(name = "RetrieveTaxTypeLocalNameResponse")
public class RetrieveTaxTypeLocalNameResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TaxType")
	protected List<TaxLocalNameType> taxType;

	/**
	 * Gets the value of the taxType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxLocalNameType }
	 * 
	 * 
	 */
	public List<TaxLocalNameType> getTaxType()
	{
		// Created on first access because JAXB leaves the field null when no TaxType element
		// arrives, so callers never receive null.
		if (taxType == null)
		{
			taxType = new ArrayList<TaxLocalNameType>();
		}
		// The live list is returned, not a copy, so additions by callers are what gets marshalled.
		return this.taxType;
	}
}
