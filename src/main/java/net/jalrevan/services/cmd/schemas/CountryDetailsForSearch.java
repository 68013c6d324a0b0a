package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as CountryDetails, but neither is required, which allows partial search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDetailsForSearch", propOrder = {
    "isoCountryCode",
    "countryGeoID"
})
public class CountryDetailsForSearch implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional here, so a search may supply only CountryGeoID and leave this null.
    @XmlElement(name = "ISOCountryCode")
    protected String isoCountryCode;
    @XmlElement(name = "CountryGeoID")
    protected String countryGeoID;

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the countryGeoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryGeoID() {
        return countryGeoID;
    }

    /**
     * Sets the value of the countryGeoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryGeoID(String value) {
        this.countryGeoID = value;
    }

}
