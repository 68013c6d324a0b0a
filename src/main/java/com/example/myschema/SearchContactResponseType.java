/*
 * Named complex type describing one contact found by a search, used as the item type of the
 * contact list in SearchContactResponse. It carries the contact's names, emails, phone numbers and
 * lifecycle status, followed by the contact's own codes and then those of its customer. JAXB binds
 * the fields directly. The getters and setters are plain pass-throughs that do no checking or
 * copying.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order differs from SearchContactRequest: here the contact last name precedes the first
 * name, and the customer code, SCV code and name come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchContactResponseType", propOrder = {
        "primaryEmailAddress",
        "secondaryEmailAddress",
        "contactLastName",
        "contactFirstName",
        "phoneNo",
        "mobileNo",
        "contactLifeCycleStatus",
        "contactCode",
        "contactSCVCode",
        "customerCode",
        "customerSCVCode",
        "customerName"
})
public class SearchContactResponseType {

    @XmlElement(name = "PrimaryEmailAddress")
    protected String primaryEmailAddress;

    // The element name SecondaryEmailAddress matches SearchDuplicateContactRequest but not
    // SearchContactRequest, which uses SecondEmailAddress.
    @XmlElement(name = "SecondaryEmailAddress")
    protected String secondaryEmailAddress;

    @XmlElement(name = "ContactLastName")
    protected String contactLastName;

    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;

    // PhoneNo and MobileNo are TeleCommunicationType objects, and their setters keep whatever
    // reference they are given.
    @XmlElement(name = "PhoneNo")
    protected TeleCommunicationType phoneNo;

    @XmlElement(name = "MobileNo")
    protected TeleCommunicationType mobileNo;

    @XmlElement(name = "ContactLifeCycleStatus")
    protected ContactLifeCycleStatusEnum contactLifeCycleStatus;

    // ContactCode and CustomerCode are the only elements here marked required. That flag shapes
    // the schema, but nothing in this class stops either one from being null.
    @XmlElement(name = "ContactCode", required = true)
    protected String contactCode;

    @XmlElement(name = "ContactSCVCode")
    protected String contactSCVCode;

    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;

    @XmlElement(name = "CustomerSCVCode")
    protected String customerSCVCode;

    @XmlElement(name = "CustomerName")
    protected String customerName;

    public String getPrimaryEmailAddress() {
        return primaryEmailAddress;
    }

    public void setPrimaryEmailAddress(String value) {
        this.primaryEmailAddress = value;
    }

    public String getSecondaryEmailAddress() {
        return secondaryEmailAddress;
    }

    public void setSecondaryEmailAddress(String value) {
        this.secondaryEmailAddress = value;
    }

    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String value) {
        this.contactFirstName = value;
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

    public String getContactCode() {
        return contactCode;
    }

    public void setContactCode(String value) {
        this.contactCode = value;
    }

    public String getContactSCVCode() {
        return contactSCVCode;
    }

    public void setContactSCVCode(String value) {
        this.contactSCVCode = value;
    }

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
}
