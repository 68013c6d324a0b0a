/*
 * Named complex type for one customer returned by a search, used as the list item type in
 * SearchCustomerResponse. It combines identity codes, three name forms, lifecycle status with an
 * optional reason, a customer type, a full address, and repeated tax and reference entries. Scalar
 * fields have plain getters and setters. The two repeating fields expose only lazily created live
 * lists. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compared with SearchCustomerRequest, this order places the street before the house number and
 * adds building, suburb and district. Editing the list changes the element order of every
 * marshalled customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCustomerResponseType", propOrder = {
        "customerCode",
        "scvCode",
        "customerLegalName",
        "customerTradingName",
        "customerLocalName",
        "customerLifecycleStatus",
        "customerStatusReasonType",
        "customerTypes",
        "streetName",
        "houseNo",
        "building",
        "suburb",
        "district",
        "poBox",
        "postalCode",
        "region",
        "city",
        "isoCountryCode",
        "taxNumber",
        "referenceNumber"
})
public class SearchCustomerResponseType {

    // Marked required, as are CustomerTradingName, CustomerLifecycleStatus, CustomerTypes, City
    // and ISOCountryCode. The flag shapes the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;

    // The XML name SCVCode pairs with the accessors getSCVCode and setSCVCode. Under field access,
    // the annotation rather than the accessor name decides the element.
    @XmlElement(name = "SCVCode")
    protected String scvCode;

    @XmlElement(name = "CustomerLegalName")
    protected String customerLegalName;

    @XmlElement(name = "CustomerTradingName", required = true)
    protected String customerTradingName;

    @XmlElement(name = "CustomerLocalName")
    protected String customerLocalName;

    // This field is both required and given the default "A", yet it still starts null. Code
    // building a response must therefore set it explicitly.
    @XmlElement(name = "CustomerLifecycleStatus", required = true, defaultValue = "A")
    protected CustomerLifeCycleStatusEnum customerLifecycleStatus;

    @XmlElement(name = "CustomerStatusReasonType")
    protected String customerStatusReasonType;

    // Despite the plural name, this holds a single CustomerTypeEnum value, not a list.
    @XmlElement(name = "CustomerTypes", required = true)
    protected CustomerTypeEnum customerTypes;

    @XmlElement(name = "StreetName")
    protected String streetName;

    @XmlElement(name = "HouseNo")
    protected String houseNo;

    @XmlElement(name = "Building")
    protected String building;

    @XmlElement(name = "Suburb")
    protected String suburb;

    @XmlElement(name = "District")
    protected String district;

    @XmlElement(name = "PoBox")
    protected String poBox;

    @XmlElement(name = "PostalCode")
    protected String postalCode;

    @XmlElement(name = "Region")
    protected String region;

    @XmlElement(name = "City", required = true)
    protected String city;

    @XmlElement(name = "ISOCountryCode", required = true)
    protected String isoCountryCode;

    // Each list entry is written as its own TaxNumber element holding a TaxInformationType.
    @XmlElement(name = "TaxNumber")
    protected List<TaxInformationType> taxNumber;

    // Repeats in the same way, with one ReferenceNumber element per ReferenceNumberType entry.
    @XmlElement(name = "ReferenceNumber")
    protected List<ReferenceNumberType> referenceNumber;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public String getSCVCode() {
        return scvCode;
    }

    public void setSCVCode(String value) {
        this.scvCode = value;
    }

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

    public CustomerLifeCycleStatusEnum getCustomerLifecycleStatus() {
        return customerLifecycleStatus;
    }

    public void setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
        this.customerLifecycleStatus = value;
    }

    public String getCustomerStatusReasonType() {
        return customerStatusReasonType;
    }

    public void setCustomerStatusReasonType(String value) {
        this.customerStatusReasonType = value;
    }

    public CustomerTypeEnum getCustomerTypes() {
        return customerTypes;
    }

    public void setCustomerTypes(CustomerTypeEnum value) {
        this.customerTypes = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String value) {
        this.suburb = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getISOCountryCode() {
        return isoCountryCode;
    }

    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

    // Lazily creates and returns the live list. There is no setter, so callers add entries to it.
    // On an object read with no TaxNumber elements, this returns an empty list rather than null.
    public List<TaxInformationType> getTaxNumber() {
        if (taxNumber == null) {
            taxNumber = new ArrayList<>();
        }
        return taxNumber;
    }

    // Follows the same lazy pattern as getTaxNumber, returning the same instance on repeated
    // calls.
    public List<ReferenceNumberType> getReferenceNumber() {
        if (referenceNumber == null) {
            referenceNumber = new ArrayList<>();
        }
        return referenceNumber;
    }
}
