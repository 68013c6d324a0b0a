package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchCustomerResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * @see
 * <pre>
 * &lt;complexType name="SearchCustomerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SCVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerLegalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerTradingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerLocalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerLifecycleStatus" type="CustomerLifeCycleStatusEnum" default="A"/>
 *         &lt;element name="CustomerStatusReasonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerTypes" type="CustomerTypeEnum"/>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suburb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="District" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PoBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISOCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxNumber" type="TaxInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferenceNumber" type="ReferenceNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class SearchCustomerResponseType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Fields marked required are mandatory in the schema but are plain nullable references in
    // Java; the setters accept null without complaint.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    @XmlElement(name = "CustomerLegalName")
    protected String customerLegalName;
    @XmlElement(name = "CustomerTradingName", required = true)
    protected String customerTradingName;
    @XmlElement(name = "CustomerLocalName")
    protected String customerLocalName;
    // Default "A" fills in only for an empty element on unmarshal; a missing element stays null
    // even though the element is marked required.
    @XmlElement(name = "CustomerLifecycleStatus", required = true, defaultValue = "A")
    @XmlSchemaType(name = "string")
    protected CustomerLifeCycleStatusEnum customerLifecycleStatus;
    @XmlElement(name = "CustomerStatusReasonType")
    protected String customerStatusReasonType;
    // Stored as the enum's string form in XML; an unknown value on input does not map to a
    // constant.
    @XmlElement(name = "CustomerTypes", required = true)
    @XmlSchemaType(name = "string")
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
    // City and ISOCountryCode are required here though optional in the search request, so a
    // matching result always carries them in valid XML.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "ISOCountryCode", required = true)
    protected String isoCountryCode;
    // TaxNumber is a list of TaxInformationType here, while the request takes one plain string
    // under the same element name.
    @XmlElement(name = "TaxNumber")
    protected List<TaxInformationType> taxNumber;
    @XmlElement(name = "ReferenceNumber")
    protected List<ReferenceNumberType> referenceNumber;

    /**
     * Gets the value of the customerCode property.
     * @return possible object is {@link String }
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the scvCode property.
     * @return possible object is {@link String }
     */
    public String getSCVCode() {
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * @param value allowed object is {@link String }
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
    }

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
     * Gets the value of the customerStatusReasonType property.
     * @return possible object is {@link String }
     */
    public String getCustomerStatusReasonType() {
        return customerStatusReasonType;
    }

    /**
     * Sets the value of the customerStatusReasonType property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerStatusReasonType(String value) {
        this.customerStatusReasonType = value;
    }

    /**
     * Gets the value of the customerTypes property.
     * @return possible object is {@link CustomerTypeEnum }
     */
    public CustomerTypeEnum getCustomerTypes() {
        return customerTypes;
    }

    /**
     * Sets the value of the customerTypes property.
     * @param value allowed object is {@link CustomerTypeEnum }
     */
    public void setCustomerTypes(CustomerTypeEnum value) {
        this.customerTypes = value;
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
     * Gets the value of the building property.
     * @return possible object is {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * @param value allowed object is {@link String }
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the suburb property.
     * @return possible object is {@link String }
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * @param value allowed object is {@link String }
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the district property.
     * @return possible object is {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * @param value allowed object is {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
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
     * Gets the value of the taxNumber property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the taxNumber property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumber().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxInformationType }
     */
    public List<TaxInformationType> getTaxNumber() {
        // Lazy creation keeps the getter from ever returning null; an absent element reads as an
        // empty list, and the caller then fills the list in place because there is no setter.
        if (taxNumber == null) {
            taxNumber = new ArrayList<TaxInformationType>();
        }
        return this.taxNumber;
    }

    /**
     * Gets the value of the referenceNumber property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the referenceNumber property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceNumber().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReferenceNumberType }
     */
    public List<ReferenceNumberType> getReferenceNumber() {
        // Same lazy rule as the tax list: never null, empty when no ReferenceNumber elements
        // arrived, changed by adding to the returned list.
        if (referenceNumber == null) {
            referenceNumber = new ArrayList<ReferenceNumberType>();
        }
        return this.referenceNumber;
    }
}
