package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CMDCityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GEOCityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GEOStateID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GEOCountryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerCode",
    "action",
    "postalCode",
    "cmdCityName",
    "geoCityID",
    "geoStateID",
    "geoCountryID",
    "status"
})
@XmlRootElement(name = "CMDSCVGeoCityMap")
public class CMDSCVGeoCityMap {

    // All eight elements are required and kept in the fixed order given by propOrder.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    // Action is a free string here; no set of allowed values is enforced.
    @XmlElement(name = "Action", required = true)
    protected String action;
    // Postal code is kept as a string, so leading zeros survive.
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    // Field cmdCityName maps to element CMDCityName; the accessors use the element's
    // capitalisation.
    @XmlElement(name = "CMDCityName", required = true)
    protected String cmdCityName;
    // IDs are strings, not numbers, so no numeric parsing happens on bind.
    @XmlElement(name = "GEOCityID", required = true)
    protected String geoCityID;
    // Required only by the schema; null is still possible after unmarshal.
    @XmlElement(name = "GEOStateID", required = true)
    protected String geoStateID;
    // Required; marshalling null omits the element and yields output the schema would reject.
    @XmlElement(name = "GEOCountryID", required = true)
    protected String geoCountryID;
    // Status is a plain string, not the StatusResponseType used by the response classes.
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Null if the element was missing from the input.
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // Value is returned exactly as received, with no trimming.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        // Returned as text, with any formatting kept exactly as received.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the cmdCityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMDCityName() {
        // Accessor name follows the element name CMDCityName.
        return cmdCityName;
    }

    /**
     * Sets the value of the cmdCityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMDCityName(String value) {
        this.cmdCityName = value;
    }

    /**
     * Gets the value of the geoCityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEOCityID() {
        // Accessor name follows the element name GEOCityID.
        return geoCityID;
    }

    /**
     * Sets the value of the geoCityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOCityID(String value) {
        this.geoCityID = value;
    }

    /**
     * Gets the value of the geoStateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEOStateID() {
        // Null if the element was missing from the input.
        return geoStateID;
    }

    /**
     * Sets the value of the geoStateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOStateID(String value) {
        this.geoStateID = value;
    }

    /**
     * Gets the value of the geoCountryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEOCountryID() {
        // Null if the element was missing from the input.
        return geoCountryID;
    }

    /**
     * Sets the value of the geoCountryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOCountryID(String value) {
        this.geoCountryID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Null if the element was missing from the input.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Null omits the element from the marshalled output.
        this.status = value;
    }

}
