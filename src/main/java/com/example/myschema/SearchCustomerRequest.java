/*
 * Root request element holding the criteria for a customer search. These cover three forms of
 * name, country and city, lifecycle status, address parts, a tax number and a reference number.
 * None of its thirteen elements is marked required, so any subset may be sent, and unset fields
 * are left out of the XML. JAXB maps the fields directly, and the accessors simply read or replace
 * them.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order. Here the address runs house number, street, region, PO box and
 * postal code, which is not the sequence used in SearchCustomerResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerLegalName",
        "customerTradingName",
        "customerLocalName",
        "isoCountryCode",
        "city",
        "customerLifecycleStatus",
        "houseNo",
        "streetName",
        "region",
        "poBox",
        "postalCode",
        "taxNumber",
        "referenceNumber"
})
@XmlRootElement(name = "SearchCustomerRequest")
public class SearchCustomerRequest {

    @XmlElement(name = "CustomerLegalName")
    protected String customerLegalName;

    @XmlElement(name = "CustomerTradingName")
    protected String customerTradingName;

    @XmlElement(name = "CustomerLocalName")
    protected String customerLocalName;

    // The field is isoCountryCode, but the accessors are getISOCountryCode and setISOCountryCode.
    // With field access, the XML name comes from this annotation, so the accessor spelling has no
    // effect on the wire format.
    @XmlElement(name = "ISOCountryCode")
    protected String isoCountryCode;

    @XmlElement(name = "City")
    protected String city;

    // The Java field is not initialised to the declared default "A". A freshly built request
    // therefore returns null here until the field is set or read from XML.
    @XmlElement(name = "CustomerLifecycleStatus", defaultValue = "A")
    protected CustomerLifeCycleStatusEnum customerLifecycleStatus;

    @XmlElement(name = "HouseNo")
    protected String houseNo;

    @XmlElement(name = "StreetName")
    protected String streetName;

    @XmlElement(name = "Region")
    protected String region;

    @XmlElement(name = "PoBox")
    protected String poBox;

    @XmlElement(name = "PostalCode")
    protected String postalCode;

    // This is a single tax number string, whereas the search response carries a list of
    // TaxInformationType items.
    @XmlElement(name = "TaxNumber")
    protected String taxNumber;

    // The request holds one ReferenceNumberType, while the response side holds a list of them.
    @XmlElement(name = "ReferenceNumber")
    protected ReferenceNumberType referenceNumber;

    public String getCustomerLegalName() {
        return customerLegalName;
    }

    public void setCustomerLegalName(String value) {
        this.customerLegalName = value;
    }

    public String getCustomerTradingName() {
        return customerTradingName;
    }

    public void setCustomerTradingName(String value) {
        this.customerTradingName = value;
    }

    public String getCustomerLocalName() {
        return customerLocalName;
    }

    public void setCustomerLocalName(String value) {
        this.customerLocalName = value;
    }

    public String getISOCountryCode() {
        return isoCountryCode;
    }

    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public CustomerLifeCycleStatusEnum getCustomerLifecycleStatus() {
        return customerLifecycleStatus;
    }

    public void setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
        this.customerLifecycleStatus = value;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getPoBox() {
        return poBox;
    }

    public void setPoBox(String value) {
        this.poBox = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    public ReferenceNumberType getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(ReferenceNumberType value) {
        this.referenceNumber = value;
    }
}
