package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="CMDCityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="GEOCityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="GEOStateID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="GEOCountryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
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
public class CMDSCVGeoCityMap implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // All eight elements are required strings, and they must appear in the propOrder sequence,
    // from CustomerCode to Status.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    // Action is a plain string with no enum, so any value is accepted here.
    @XmlElement(name = "Action", required = true)
    protected String action;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    // The XML names use capitals (CMDCityName, GEOCityID) that differ from the field names, so the
    // mapping depends on the name attribute.
    @XmlElement(name = "CMDCityName", required = true)
    protected String cmdCityName;
    // The GEO identifiers are stored as strings, so leading zeros are kept and nothing is parsed
    // as a number.
    @XmlElement(name = "GEOCityID", required = true)
    protected String geoCityID;
    @XmlElement(name = "GEOStateID", required = true)
    protected String geoStateID;
    @XmlElement(name = "GEOCountryID", required = true)
    protected String geoCountryID;
    // Status is a free-form string. Nothing checks it against a set of allowed values.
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
        // Setters do no checks, so null or empty values get past the schema's required flag until
        // validation is done.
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
        // The getter name keeps the XML capitals, unlike the field cmdCityName.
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
        // The getter name keeps GEO in capitals.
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
        this.status = value;
    }

}
