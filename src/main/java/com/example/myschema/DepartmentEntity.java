/*
 * Carries one department record for XML binding: customer identifiers, contact and search details,
 * telephone and fax numbers, and audit data. JAXB reads and writes the fields directly, and
 * propOrder fixes the element order on output, starting with CustomerIDs and ending with
 * DepartmentAuditData. Each getter and setter is a plain pass-through with no validation, so
 * passing null to a setter simply leaves that element unset.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentEntity", propOrder = {
    "customerIDs",
    "contactCode",
    "departmentType",
    "subDepartmentName",
    "emailAddress",
    "searchReference",
    "telephoneNo",
    "faxNo",
    "departmentAuditData"
})
public class DepartmentEntity {

    // CustomerIDs, DepartmentType and EmailAddress are the only fields marked required; that
    // marking describes the schema mapping, and the setters still accept null.
    @XmlElement(name = "CustomerIDs", required = true)
    protected CustomerIDsType customerIDs;
    @XmlElement(name = "ContactCode")
    protected String contactCode;
    @XmlElement(name = "DepartmentType", required = true)
    protected String departmentType;
    @XmlElement(name = "SubDepartmentName")
    protected String subDepartmentName;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    @XmlElement(name = "SearchReference")
    protected String searchReference;
    // Telephone and fax use the same TeleCommunicationType structure and are told apart only by
    // their element names.
    @XmlElement(name = "TelephoneNo")
    protected TeleCommunicationType telephoneNo;
    @XmlElement(name = "FaxNo")
    protected TeleCommunicationType faxNo;
    // Audit details are a nested AuditType and may be left null.
    @XmlElement(name = "DepartmentAuditData")
    protected AuditType departmentAuditData;

    
    public CustomerIDsType getCustomerIDs() {
        return customerIDs;
    }

    // Stores the given reference as is, so later changes to that object show up in this entity.
    public void setCustomerIDs(CustomerIDsType value) {
        this.customerIDs = value;
    }

    public String getContactCode() {
        return contactCode;
    }

    public void setContactCode(String value) {
        this.contactCode = value;
    }

    public String getDepartmentType() {
        return departmentType;
    }

    public void setDepartmentType(String value) {
        this.departmentType = value;
    }

    public String getSubDepartmentName() {
        return subDepartmentName;
    }

    public void setSubDepartmentName(String value) {
        this.subDepartmentName = value;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getSearchReference() {
        return searchReference;
    }
    public void setSearchReference(String value) {
        this.searchReference = value;
    }

    public TeleCommunicationType getTelephoneNo() {
        return telephoneNo;
    }
    public void setTelephoneNo(TeleCommunicationType value) {
        this.telephoneNo = value;
    }

    public TeleCommunicationType getFaxNo() {
        return faxNo;
    }
    public void setFaxNo(TeleCommunicationType value) {
        this.faxNo = value;
    }

    public AuditType getDepartmentAuditData() {
        return departmentAuditData;
    }
    
    public void setDepartmentAuditData(AuditType value) {
        this.departmentAuditData = value;
    }
}
