/*
 * Carries one facility contact for XML binding: the facility identifiers, a contact code, first
 * and last names, email, three telephone-style numbers, job title, department and audit data. JAXB
 * binds the fields directly and writes them in propOrder sequence, beginning with FacilityIDs. The
 * accessors are plain pass-throughs that neither copy nor check values, so the nested objects are
 * shared with whoever set them.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityContactEntity", propOrder = {
    "facilityIDs",
    "contactCode",
    "contactFirstName",
    "contactLastName",
    "emailAddress",
    "phoneNo",
    "mobileNo",
    "faxNo",
    "contactJobTitle",
    "contactDepartment",
    "contactAuditData"
})
public class FacilityContactEntity {

    // FacilityIDs, ContactFirstName and ContactLastName are the elements marked required; unlike
    // in DepartmentEntity, EmailAddress is optional here.
    @XmlElement(name = "FacilityIDs", required = true)
    protected FacilityIDsType facilityIDs;
    @XmlElement(name = "ContactCode")
    protected String contactCode;
    @XmlElement(name = "ContactFirstName", required = true)
    protected String contactFirstName;
    @XmlElement(name = "ContactLastName", required = true)
    protected String contactLastName;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // Phone, mobile and fax numbers all use TeleCommunicationType and differ only by element name,
    // so calling the wrong setter would put a number under the wrong element.
    @XmlElement(name = "PhoneNo")
    protected TeleCommunicationType phoneNo;
    @XmlElement(name = "MobileNo")
    protected TeleCommunicationType mobileNo;
    @XmlElement(name = "FaxNo")
    protected TeleCommunicationType faxNo;
    @XmlElement(name = "ContactJobTitle")
    protected String contactJobTitle;
    // Department is a free-text string here, not a link to a DepartmentEntity.
    @XmlElement(name = "ContactDepartment")
    protected String contactDepartment;
    // Audit data is optional and stays null unless it is set or unmarshalled.
    @XmlElement(name = "ContactAuditData")
    protected AuditType contactAuditData;

    public FacilityIDsType getFacilityIDs() {
        return facilityIDs;
    }
    // Keeps a reference to the given object, so changes made to it afterwards appear in this
    // contact.
    public void setFacilityIDs(FacilityIDsType value) {
        this.facilityIDs = value;
    }

    public String getContactCode() {
        return contactCode;
    }
    public void setContactCode(String value) {
        this.contactCode = value;
    }
    public String getContactFirstName() {
        return contactFirstName;
    }
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }
    public String getContactLastName() {
        return contactLastName;
    }
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public TeleCommunicationType getPhoneNo() {
        return phoneNo;
    }
    public void setPhoneNo(TeleCommunicationType value) {
        this.phoneNo = value;
    }

    public TeleCommunicationType getMobileNo() {
        return mobileNo;
    }
    public void setMobileNo(TeleCommunicationType value) {
        this.mobileNo = value;
    }

    public TeleCommunicationType getFaxNo() {
        return faxNo;
    }
    public void setFaxNo(TeleCommunicationType value) {
        this.faxNo = value;
    }

    public String getContactJobTitle() {
        return contactJobTitle;
    }
    public void setContactJobTitle(String value) {
        this.contactJobTitle = value;
    }
    public String getContactDepartment() {
        return contactDepartment;
    }
    public void setContactDepartment(String value) {
        this.contactDepartment = value;
    }

    public AuditType getContactAuditData() {
        return contactAuditData;
    }
    public void setContactAuditData(AuditType value) {
        this.contactAuditData = value;
    }
}
