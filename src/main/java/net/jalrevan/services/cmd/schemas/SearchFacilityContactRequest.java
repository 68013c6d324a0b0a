package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To search facility contact details
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactCode" type="ShortCodeType" minOccurs="0"/>
 *         &lt;element name="FacilityIDs" type="FacilityIDsType" minOccurs="0"/>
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
    "contactCode",
    "facilityIDs"
})
@XmlRootElement(name = "SearchFacilityContactRequest")
public class SearchFacilityContactRequest implements Serializable
{

    // The id stays 1 when fields change. Added fields keep older serialized forms readable, but a
    // changed field type makes them incompatible.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, so a request carrying neither is valid here. This class does not
    // require at least one search criterion.
    @XmlElement(name = "ContactCode")
    protected String contactCode;
    @XmlElement(name = "FacilityIDs")
    protected FacilityIDsType facilityIDs;

    /**
     * Gets the value of the contactCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

    /**
     * Gets the value of the facilityIDs property.
     * 
     * @return
     *         possible object is
     *         {@link FacilityIDsType }
     *         
     */
    public FacilityIDsType getFacilityIDs() {
        return facilityIDs;
    }

    /**
     * Sets the value of the facilityIDs property.
     * 
     * @param value
     *            allowed object is
     *            {@link FacilityIDsType }
     *            
     */
    public void setFacilityIDs(FacilityIDsType value) {
        this.facilityIDs = value;
    }

}
