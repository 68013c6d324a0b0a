package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field
 * changes nothing on the wire while renaming it without updating propOrder breaks the context. The
 * propOrder list fixes the element sequence written on marshal; every bound field must appear in
 * it exactly once.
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
public class SearchCustomerRequest
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CustomerLegalName")
    protected String customerLegalName;
    @XmlElement(name = "CustomerTradingName")
    protected String customerTradingName;
    @XmlElement(name = "CustomerLocalName")
    protected String customerLocalName;
    // The XML element is ISOCountryCode while the field and accessors use isoCountryCode and
    // getISOCountryCode; the annotation, not the Java name, decides the tag.
    @XmlElement(name = "ISOCountryCode")
    protected String isoCountryCode;
    @XmlElement(name = "City")
    protected String city;
    // The default "A" applies only when the element is present but empty during unmarshal; an
    // absent element leaves the field null, and a Java-built request is null until set.
    @XmlElement(name = "CustomerLifecycleStatus", defaultValue = "A")
    @XmlSchemaType(name = "string")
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
    @XmlElement(name = "TaxNumber")
    protected String taxNumber;
    // A single reference number here, unlike the search response type, which carries a list of
    // them.
    @XmlElement(name = "ReferenceNumber")
    protected ReferenceNumberType referenceNumber;

    /**
     * Gets the value of the customerLegalName property.
     * @return possible object is {@link String }
     */
    public String getCustomerLegalName() {
        return customerLegalName;
    }

    /**
     * Sets the value of the customerLegalName property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerLegalName(String value) {
        this.customerLegalName = value;
    }

    /**
     * Gets the value of the customerTradingName property.
     * @return possible object is {@link String }
     */
    public String getCustomerTradingName() {
        return customerTradingName;
    }

    /**
     * Sets the value of the customerTradingName property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerTradingName(String value) {
        this.customerTradingName = value;
    }

    /**
     * Gets the value of the customerLocalName property.
     * @return possible object is {@link String }
     */
    public String getCustomerLocalName() {
        return customerLocalName;
    }

    /**
     * Sets the value of the customerLocalName property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerLocalName(String value) {
        this.customerLocalName = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * @return possible object is {@link String }
     */
    public String getISOCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * @param value allowed object is {@link String }
     */
    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the city property.
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the customerLifecycleStatus property.
     * @return possible object is {@link CustomerLifeCycleStatusEnum }
     */
    public CustomerLifeCycleStatusEnum getCustomerLifecycleStatus() {
        return customerLifecycleStatus;
    }

    /**
     * Sets the value of the customerLifecycleStatus property.
     * @param value allowed object is {@link CustomerLifeCycleStatusEnum }
     */
    public void setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
        this.customerLifecycleStatus = value;
    }

    /**
     * Gets the value of the houseNo property.
     * @return possible object is {@link String }
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     * @param value allowed object is {@link String }
     */
    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    /**
     * Gets the value of the streetName property.
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the region property.
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the poBox property.
     * @return possible object is {@link String }
     */
    public String getPoBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * @param value allowed object is {@link String }
     */
    public void setPoBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the postalCode property.
     * @return possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * @param value allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the taxNumber property.
     * @return possible object is {@link String }
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     * @param value allowed object is {@link String }
     */
    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * @return possible object is {@link ReferenceNumberType }
     */
    public ReferenceNumberType getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * @param value allowed object is {@link ReferenceNumberType }
     */
    public void setReferenceNumber(ReferenceNumberType value) {
        this.referenceNumber = value;
    }
}
