package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartmentEntity complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentEntity", propOrder = { "customerIDs", "contactCode", "departmentType", "subDepartmentName",
		"emailAddress", "searchReference", "telephoneNo", "faxNo", "departmentAuditData" })
public class DepartmentEntity implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Elements are written in the propOrder sequence, not in field order. Adding a field means
	// adding it to propOrder too, or JAXB reports an error.
	@XmlElement(name = "CustomerIDs", required = true)
	protected CustomerIDsType customerIDs;
	@XmlElement(name = "ContactCode")
	protected String contactCode;
	// DepartmentType is a free string, not an enum, so any value passes binding and only the
	// schema can restrict it.
	@XmlElement(name = "DepartmentType", required = true)
	protected String departmentType;
	@XmlElement(name = "SubDepartmentName")
	protected String subDepartmentName;
	// EmailAddress is required here, unlike in FacilityContactEntity, but the setter accepts null
	// and does not check the format.
	@XmlElement(name = "EmailAddress", required = true)
	protected String emailAddress;
	@XmlElement(name = "SearchReference")
	protected String searchReference;
	// The telephone and fax fields share TeleCommunicationType. Both are optional, so either may
	// be null.
	@XmlElement(name = "TelephoneNo")
	protected TeleCommunicationType telephoneNo;
	@XmlElement(name = "FaxNo")
	protected TeleCommunicationType faxNo;
	// The audit data is optional and is a nested object. The getter returns the shared instance,
	// not a copy.
	@XmlElement(name = "DepartmentAuditData")
	protected AuditType departmentAuditData;

	/**
	 * Gets the value of the customerIDs property.
	 * 
	 * @return possible object is {@link CustomerIDsType }
	 * 
	 */
	public CustomerIDsType getCustomerIDs() {
		return customerIDs;
	}

	/**
	 * Sets the value of the customerIDs property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerIDsType }
	 * 
	 */
	public void setCustomerIDs(CustomerIDsType value) {
		// The reference is stored as given, so later changes to the passed object show up here.
		this.customerIDs = value;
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
	 * Gets the value of the departmentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentType() {
		return departmentType;
	}

	/**
	 * Sets the value of the departmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentType(String value) {
		this.departmentType = value;
	}

	/**
	 * Gets the value of the subDepartmentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubDepartmentName() {
		return subDepartmentName;
	}

	/**
	 * Sets the value of the subDepartmentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubDepartmentName(String value) {
		this.subDepartmentName = value;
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
	 * Gets the value of the searchReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchReference() {
		return searchReference;
	}

	/**
	 * Sets the value of the searchReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchReference(String value) {
		this.searchReference = value;
	}

	/**
	 * Gets the value of the telephoneNo property.
	 * 
	 * @return possible object is {@link TeleCommunicationType }
	 * 
	 */
	public TeleCommunicationType getTelephoneNo() {
		return telephoneNo;
	}

	/**
	 * Sets the value of the telephoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link TeleCommunicationType }
	 * 
	 */
	public void setTelephoneNo(TeleCommunicationType value) {
		this.telephoneNo = value;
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
	 * Gets the value of the departmentAuditData property.
	 * 
	 * @return possible object is {@link AuditType }
	 * 
	 */
	public AuditType getDepartmentAuditData() {
		return departmentAuditData;
	}

	/**
	 * Sets the value of the departmentAuditData property.
	 * 
	 * @param value
	 *            allowed object is {@link AuditType }
	 * 
	 */
	public void setDepartmentAuditData(AuditType value) {
		this.departmentAuditData = value;
	}

}
