/*
 * Root request element carrying contact details for a duplicate check: first and last names, phone
 * and mobile numbers as TeleCommunicationType, and two email addresses. All six elements are
 * optional and are bound through their fields by JAXB. The accessors just read and replace values,
 * and unset fields are omitted when marshalled.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is names, then phones, then emails, which differs from SearchContactRequest,
 * where the emails come before the names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contactFirstName",
        "contactLastName",
        "phoneNo",
        "mobileNo",
        "primaryEmailAddress",
        "secondaryEmailAddress"
})
@XmlRootElement(name = "SearchDuplicateContactRequest")
public class SearchDuplicateContactRequest {

    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;

    @XmlElement(name = "ContactLastName")
    protected String contactLastName;

    @XmlElement(name = "PhoneNo")
    protected TeleCommunicationType phoneNo;

    @XmlElement(name = "MobileNo")
    protected TeleCommunicationType mobileNo;

    @XmlElement(name = "PrimaryEmailAddress")
    protected String primaryEmailAddress;

    // Named SecondaryEmailAddress to match SearchContactResponseType rather than
    // SearchContactRequest's SecondEmailAddress.
    @XmlElement(name = "SecondaryEmailAddress")
    protected String secondaryEmailAddress;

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
}
