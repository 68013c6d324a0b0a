package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchDuplicateContactResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDuplicateContactResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactSCVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PhoneNo" type="TeleCommunicationType" minOccurs="0"/&gt;
 *         &lt;element name="MobileNo" type="TeleCommunicationType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDuplicateContactResponseType", propOrder = { "contactCode", "contactSCVCode", "customerCode",
		"contactFirstName", "contactLastName", "phoneNo", "mobileNo", "primaryEmailAddress", "secondaryEmailAddress" })
public class SearchDuplicateContactResponseType {

	// Every element of this type is optional, so any getter may return null. An element missing
	// from the input cannot be told apart from a field that was never set. The explicit names keep
	// the capitalised XML tags. Without them JAXB would derive the tag from the field name, for
	// example "contactCode" instead of "ContactCode". propOrder fixes the output sequence and must
	// list all nine field names exactly.
	@XmlElement(name = "ContactCode")
	protected String contactCode;
	// The field spelling and the XML tag differ only in case. Changing the name attribute changes
	// the wire format, while renaming the field changes only Java code and propOrder.
	@XmlElement(name = "ContactSCVCode")
	protected String contactSCVCode;
	@XmlElement(name = "CustomerCode")
	protected String customerCode;
	@XmlElement(name = "ContactFirstName")
	protected String contactFirstName;
	@XmlElement(name = "ContactLastName")
	protected String contactLastName;
	// PhoneNo and MobileNo share one type. The setters store the reference they are given, so
	// later changes to that object show up in this one when it is marshalled.
	@XmlElement(name = "PhoneNo")
	protected TeleCommunicationType phoneNo;
	@XmlElement(name = "MobileNo")
	protected TeleCommunicationType mobileNo;
	// No format check happens here. Whatever string is set is written unchanged, and setting null
	// leaves the element out of the output entirely.
	@XmlElement(name = "PrimaryEmailAddress")
	protected String primaryEmailAddress;
	@XmlElement(name = "SecondaryEmailAddress")
	protected String secondaryEmailAddress;

	/**
	 * Gets the value of the contactCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactCode() {
		return contactCode;
	}

	/**
	 * Sets the value of the contactCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactCode(String value) {
		this.contactCode = value;
	}

	/**
	 * Gets the value of the contactSCVCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactSCVCode() {
		return contactSCVCode;
	}

	/**
	 * Sets the value of the contactSCVCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactSCVCode(String value) {
		this.contactSCVCode = value;
	}

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode() {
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
	 * Gets the value of the contactFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactFirstName() {
		return contactFirstName;
	}

	/**
	 * Sets the value of the contactFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactFirstName(String value) {
		this.contactFirstName = value;
	}

	/**
	 * Gets the value of the contactLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactLastName() {
		return contactLastName;
	}

	/**
	 * Sets the value of the contactLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactLastName(String value) {
		this.contactLastName = value;
	}

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 * @return possible object is {@link TeleCommunicationType }
	 * 
	 */
	public TeleCommunicationType getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TeleCommunicationType }
	 * 
	 */
	public void setPhoneNo(TeleCommunicationType value) {
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the mobileNo property.
	 * 
	 * @return possible object is {@link TeleCommunicationType }
	 * 
	 */
	public TeleCommunicationType getMobileNo() {
		return mobileNo;
	}

	/**
	 * Sets the value of the mobileNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TeleCommunicationType }
	 * 
	 */
	public void setMobileNo(TeleCommunicationType value) {
		this.mobileNo = value;
	}

	/**
	 * Gets the value of the primaryEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryEmailAddress() {
		return primaryEmailAddress;
	}

	/**
	 * Sets the value of the primaryEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryEmailAddress(String value) {
		this.primaryEmailAddress = value;
	}

	/**
	 * Gets the value of the secondaryEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryEmailAddress() {
		return secondaryEmailAddress;
	}

	/**
	 * Sets the value of the secondaryEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryEmailAddress(String value) {
		this.secondaryEmailAddress = value;
	}

}
