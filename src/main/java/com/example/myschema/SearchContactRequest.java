/*
 * Root request element whose eleven fields are contact search criteria, none of them marked
 * required. With FIELD access, JAXB maps each field directly, so the getters and setters serve
 * only Java callers. Most criteria are plain strings. The two phone fields use
 * TeleCommunicationType, and the lifecycle status uses an enum. Any field left null is omitted
 * from the marshalled XML.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and must name exactly the mapped fields.
 * Renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerCode",
        "customerSCVCode",
        "customerName",
        "primaryEmailAddress",
        "secondEmailAddress",
        "contactFirstName",
        "contactLastName",
        "phoneNo",
        "mobileNo",
        "contactLifeCycleStatus",
        "contactType"
})
@XmlRootElement(name = "SearchContactRequest")
public class SearchContactRequest {

    @XmlElement(name = "CustomerCode")
    protected String customerCode;

    @XmlElement(name = "CustomerSCVCode")
    protected String customerSCVCode;

    @XmlElement(name = "CustomerName")
    protected String customerName;

    @XmlElement(name = "PrimaryEmailAddress")
    protected String primaryEmailAddress;

    // The XML name here is SecondEmailAddress, while SearchContactResponseType and
    // SearchDuplicateContactRequest use SecondaryEmailAddress. Changing either name alters what
    // the other side must send.
    @XmlElement(name = "SecondEmailAddress")
    protected String secondEmailAddress;

    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;

    @XmlElement(name = "ContactLastName")
    protected String contactLastName;

    // PhoneNo and MobileNo are both structured TeleCommunicationType values rather than plain
    // strings.
    @XmlElement(name = "PhoneNo")
    protected TeleCommunicationType phoneNo;

    @XmlElement(name = "MobileNo")
    protected TeleCommunicationType mobileNo;

    // Held as an enum rather than text, so Java callers can only set one of its defined constants.
    @XmlElement(name = "ContactLifeCycleStatus")
    protected ContactLifeCycleStatusEnum contactLifeCycleStatus;

    // Unlike the status, ContactType is a free-form string with no checking in this class.
    @XmlElement(name = "ContactType")
    protected String contactType;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public String getCustomerSCVCode() {
        return customerSCVCode;
    }

    public void setCustomerSCVCode(String value) {
        this.customerSCVCode = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getPrimaryEmailAddress() {
        return primaryEmailAddress;
    }

    public void setPrimaryEmailAddress(String value) {
        this.primaryEmailAddress = value;
    }

    public String getSecondEmailAddress() {
        return secondEmailAddress;
    }

    public void setSecondEmailAddress(String value) {
        this.secondEmailAddress = value;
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

    public ContactLifeCycleStatusEnum getContactLifeCycleStatus() {
        return contactLifeCycleStatus;
    }

    public void setContactLifeCycleStatus(ContactLifeCycleStatusEnum value) {
        this.contactLifeCycleStatus = value;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }
}
