package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerCode", "customerSCVCode", "customerName", "primaryEmailAddress", "secondEmailAddress", "contactFirstName", "contactLastName", "phoneNo", "mobileNo", "contactLifeCycleStatus", "contactType" })
@XmlRootElement(name = "SearchContactRequest")
public class SearchContactRequest implements Serializable
{
	// Every criterion is optional, so any subset may be set; each null field is omitted from the
	// request XML.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly through FIELD access, and propOrder fixes the element order on
	// output; renaming a field means updating propOrder as well.
	@XmlElement(name = "CustomerCode")
	protected String customerCode;
	@XmlElement(name = "CustomerSCVCode")
	protected String customerSCVCode;
	@XmlElement(name = "CustomerName")
	protected String customerName;
	@XmlElement(name = "PrimaryEmailAddress")
	protected String primaryEmailAddress;
	// This element is named SecondEmailAddress, while the response type uses
	// SecondaryEmailAddress; the two names are not interchangeable when binding.
	@XmlElement(name = "SecondEmailAddress")
	protected String secondEmailAddress;
	@XmlElement(name = "ContactFirstName")
	protected String contactFirstName;
	@XmlElement(name = "ContactLastName")
	protected String contactLastName;
	// PhoneNo and MobileNo share TeleCommunicationType but are separate elements, so setting one
	// never fills the other.
	@XmlElement(name = "PhoneNo")
	protected TeleCommunicationType phoneNo;
	@XmlElement(name = "MobileNo")
	protected TeleCommunicationType mobileNo;
	// Written as a schema string, so on output only constants of ContactLifeCycleStatusEnum can
	// appear; null leaves the element out.
	@XmlElement(name = "ContactLifeCycleStatus")
	@XmlSchemaType(name = "string")
	protected ContactLifeCycleStatusEnum contactLifeCycleStatus;
	// Plain free text, unlike contactLifeCycleStatus, so no enum check applies to this value.
	@XmlElement(name = "ContactType")
	protected String contactType;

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
	 * Gets the value of the secondEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondEmailAddress()
	{
		return secondEmailAddress;
	}

	/**
	 * Sets the value of the secondEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondEmailAddress(String value)
	{
		this.secondEmailAddress = value;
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
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType()
	{
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value)
	{
		this.contactType = value;
	}

}
