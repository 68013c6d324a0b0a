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
 *         &lt;element name="CustomerCode" type="customerCodeType"/>
 *         &lt;element name="CommunicationPreference" type="CommunicationPreferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerCode", "communicationPreference"})
@XmlRootElement(name = "UpsertCustomerCommunicationPreference")
public class UpsertCustomerCommunicationPreference {

	// CustomerCode is a string here although the schema names customerCodeType; its format is not
	// checked.
	@XmlElement(name = "CustomerCode", required = true)
	protected String customerCode;
	// At least one CommunicationPreference is expected; an empty list marshals without one and
	// breaks that rule with no error.
	@XmlElement(name = "CommunicationPreference", required = true)
	protected List<CommunicationPreferenceType> communicationPreference;

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode() {
		// Null when CustomerCode was absent.
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	/**
	 * Gets the value of the communicationPreference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the communicationPreference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunicationPreference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationPreferenceType }
	 * 
	 * 
	 */
	public List<CommunicationPreferenceType> getCommunicationPreference() {
		// Lazy creation keeps the getter from returning null; there is no setter for this list.
		if (communicationPreference == null) {
			communicationPreference = new ArrayList<CommunicationPreferenceType>();
		}
		// The live list: changes made through it go into the XML output.
		return this.communicationPreference;
	}

}
