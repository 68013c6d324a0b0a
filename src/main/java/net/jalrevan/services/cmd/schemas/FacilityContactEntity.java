package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityContactEntity complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityContactEntity", propOrder = { "facilityIDs", "contactCode", "contactFirstName",
		"contactLastName", "emailAddress", "phoneNo", "mobileNo", "faxNo", "contactJobTitle", "contactDepartment",
		"contactAuditData" })
public class FacilityContactEntity implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Elements follow the propOrder sequence. A new field must be added to propOrder too, or JAXB
	// reports an error.
	@XmlElement(name = "FacilityIDs", required = true)
	protected FacilityIDsType facilityIDs;
	@XmlElement(name = "ContactCode")
	protected String contactCode;
	// The first and last names are required by the schema, which is enforced only when validating.
	// Setters accept null.
	@XmlElement(name = "ContactFirstName", required = true)
	protected String contactFirstName;
	@XmlElement(name = "ContactLastName", required = true)
	protected String contactLastName;
	// EmailAddress is optional here, unlike in DepartmentEntity.
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	// The phone, mobile and fax fields share one type. Each is optional and independent, so any of
	// them may be null.
	@XmlElement(name = "PhoneNo")
	protected TeleCommunicationType phoneNo;
	@XmlElement(name = "MobileNo")
	protected TeleCommunicationType mobileNo;
	@XmlElement(name = "FaxNo")
	protected TeleCommunicationType faxNo;
	@XmlElement(name = "ContactJobTitle")
	protected String contactJobTitle;
	// The department is a free string, not a link to a DepartmentEntity.
	@XmlElement(name = "ContactDepartment")
	protected String contactDepartment;
	// The audit data is optional. The getter returns the stored reference.
	@XmlElement(name = "ContactAuditData")
	protected AuditType contactAuditData;

	/**
	 * Gets the value of the facilityIDs property.
	 * 
	 * @return possible object is {@link FacilityIDsType }
	 * 
	 */
	public FacilityIDsType getFacilityIDs() {
		return facilityIDs;
	}

	/**
	 * Sets the value of the facilityIDs property.
	 * 
	 * @param value
	 *            allowed object is {@link FacilityIDsType }
	 * 
	 */
	public void setFacilityIDs(FacilityIDsType value) {
		this.facilityIDs = value;
	}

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
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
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
	 * Gets the value of the faxNo property.
	 * 
	 * @return possible object is {@link TeleCommunicationType }
	 * 
	 */
	public TeleCommunicationType getFaxNo() {
		return faxNo;
	}

	/**
	 * Sets the value of the faxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TeleCommunicationType }
	 * 
	 */
	public void setFaxNo(TeleCommunicationType value) {
		this.faxNo = value;
	}

	/**
	 * Gets the value of the contactJobTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactJobTitle() {
		return contactJobTitle;
	}

	/**
	 * Sets the value of the contactJobTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactJobTitle(String value) {
		this.contactJobTitle = value;
	}

	/**
	 * Gets the value of the contactDepartment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactDepartment() {
		return contactDepartment;
	}

	/**
	 * Sets the value of the contactDepartment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactDepartment(String value) {
		this.contactDepartment = value;
	}

	/**
	 * Gets the value of the contactAuditData property.
	 * 
	 * @return possible object is {@link AuditType }
	 * 
	 */
	public AuditType getContactAuditData() {
		return contactAuditData;
	}

	/**
	 * Sets the value of the contactAuditData property.
	 * 
	 * @param value
	 *            allowed object is {@link AuditType }
	 * 
	 */
	public void setContactAuditData(AuditType value) {
		this.contactAuditData = value;
	}

}
