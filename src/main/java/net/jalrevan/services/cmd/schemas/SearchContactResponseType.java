package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchContactResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchContactResponseType", propOrder = { "primaryEmailAddress", "secondaryEmailAddress", "contactLastName", "contactFirstName", "phoneNo", "mobileNo", "contactLifeCycleStatus", "contactCode", "contactSCVCode", "customerCode", "customerSCVCode", "customerName" })
public class SearchContactResponseType implements Serializable
{
	private static final long serialVersionUID = 1L;
	// The propOrder on this class differs from the request's field order, for example last name
	// before first name; the element sequence follows propOrder, not the declaration order here.
	@XmlElement(name = "PrimaryEmailAddress")
	protected String primaryEmailAddress;
	// Named SecondaryEmailAddress here but SecondEmailAddress in SearchContactRequest, so copying
	// between the two classes has to map the names by hand.
	@XmlElement(name = "SecondaryEmailAddress")
	protected String secondaryEmailAddress;
	@XmlElement(name = "ContactLastName")
	protected String contactLastName;
	@XmlElement(name = "ContactFirstName")
	protected String contactFirstName;
	@XmlElement(name = "PhoneNo")
	protected TeleCommunicationType phoneNo;
	@XmlElement(name = "MobileNo")
	protected TeleCommunicationType mobileNo;
	// Bound as a schema string that must match a ContactLifeCycleStatusEnum constant; null leaves
	// the element out.
	@XmlElement(name = "ContactLifeCycleStatus")
	@XmlSchemaType(name = "string")
	protected ContactLifeCycleStatusEnum contactLifeCycleStatus;
	// ContactCode and CustomerCode are the only required elements in each result, but the setters
	// accept null, and nothing here enforces presence.
	@XmlElement(name = "ContactCode", required = true)
	protected String contactCode;
	@XmlElement(name = "ContactSCVCode")
	protected String contactSCVCode;
	// Required, like contactCode, so each returned contact is expected to carry the code of its
	// customer.
	@XmlElement(name = "CustomerCode", required = true)
	protected String customerCode;
	@XmlElement(name = "CustomerSCVCode")
	protected String customerSCVCode;
	@XmlElement(name = "CustomerName")
	protected String customerName;

	/**
	 * Gets the value of the primaryEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryEmailAddress()
	{
		return primaryEmailAddress;
	}

	/**
	 * Sets the value of the primaryEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryEmailAddress(String value)
	{
		this.primaryEmailAddress = value;
	}

	/**
	 * Gets the value of the secondaryEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryEmailAddress()
	{
		return secondaryEmailAddress;
	}

	/**
	 * Sets the value of the secondaryEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryEmailAddress(String value)
	{
		this.secondaryEmailAddress = value;
	}

	/**
	 * Gets the value of the contactLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactLastName()
	{
		return contactLastName;
	}

	/**
	 * Sets the value of the contactLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactLastName(String value)
	{
		this.contactLastName = value;
	}

	/**
	 * Gets the value of the contactFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactFirstName()
	{
		return contactFirstName;
	}

	/**
	 * Sets the value of the contactFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactFirstName(String value)
	{
		this.contactFirstName = value;
	}

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 * @return possible object is {@link TeleCommunicationType }
	 * 
	 */
	public TeleCommunicationType getPhoneNo()
	{
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TeleCommunicationType }
	 * 
	 */
	public void setPhoneNo(TeleCommunicationType value)
	{
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the mobileNo property.
	 * 
	 * @return possible object is {@link TeleCommunicationType }
	 * 
	 */
	public TeleCommunicationType getMobileNo()
	{
		return mobileNo;
	}

	/**
	 * Sets the value of the mobileNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TeleCommunicationType }
	 * 
	 */
	public void setMobileNo(TeleCommunicationType value)
	{
		this.mobileNo = value;
	}

	/**
	 * Gets the value of the contactLifeCycleStatus property.
	 * 
	 * @return possible object is {@link ContactLifeCycleStatusEnum }
	 * 
	 */
	public ContactLifeCycleStatusEnum getContactLifeCycleStatus()
	{
		return contactLifeCycleStatus;
	}

	/**
	 * Sets the value of the contactLifeCycleStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactLifeCycleStatusEnum }
	 * 
	 */
	public void setContactLifeCycleStatus(ContactLifeCycleStatusEnum value)
	{
		this.contactLifeCycleStatus = value;
	}

	/**
	 * Gets the value of the contactCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactCode()
	{
		return contactCode;
	}

	/**
	 * Sets the value of the contactCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactCode(String value)
	{
		this.contactCode = value;
	}

	/**
	 * Gets the value of the contactSCVCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactSCVCode()
	{
		return contactSCVCode;
	}

	/**
	 * Sets the value of the contactSCVCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactSCVCode(String value)
	{
		this.contactSCVCode = value;
	}

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode()
	{
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(String value)
	{
		this.customerCode = value;
	}

	/**
	 * Gets the value of the customerSCVCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerSCVCode()
	{
		return customerSCVCode;
	}

	/**
	 * Sets the value of the customerSCVCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerSCVCode(String value)
	{
		this.customerSCVCode = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName()
	{
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value)
	{
		this.customerName = value;
	}
}
