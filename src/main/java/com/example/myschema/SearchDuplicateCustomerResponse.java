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
 *         &lt;element ref="SearchDuplicateCustomerStatus"/&gt;
 *         &lt;element ref="DuplicateCustomer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchDuplicateCustomerStatus", "duplicateCustomer" })
@XmlRootElement(name = "SearchDuplicateCustomerResponse")
public class SearchDuplicateCustomerResponse {

	// The status comes first in propOrder, matching the schema sequence. Although it is required,
	// the field may still be null until a setter or the unmarshaller fills it.
	@XmlElement(name = "SearchDuplicateCustomerStatus", required = true)
	protected StatusResponseType searchDuplicateCustomerStatus;
	// The field name is singular but holds every DuplicateCustomer element in document order. Zero
	// elements on unmarshal leave it null.
	@XmlElement(name = "DuplicateCustomer")
	protected List<SearchDuplicateCustomerResponseType> duplicateCustomer;

	/**
	 * Gets the value of the searchDuplicateCustomerStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getSearchDuplicateCustomerStatus() {
		return searchDuplicateCustomerStatus;
	}

	/**
	 * Sets the value of the searchDuplicateCustomerStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setSearchDuplicateCustomerStatus(StatusResponseType value) {
		this.searchDuplicateCustomerStatus = value;
	}

	/**
	 * Gets the value of the duplicateCustomer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the duplicateCustomer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDuplicateCustomer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchDuplicateCustomerResponseType }
	 * 
	 * 
	 */
	public List<SearchDuplicateCustomerResponseType> getDuplicateCustomer() {
		// The list is created on first access, so a response with no duplicates still yields an
		// empty list here, never null. Adding items through this list is the only way to populate
		// the property.
		if (duplicateCustomer == null) {
			duplicateCustomer = new ArrayList<SearchDuplicateCustomerResponseType>();
		}
		return this.duplicateCustomer;
	}

}
