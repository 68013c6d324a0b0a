package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDetails", propOrder = {
    "isoCountryCode",
    "countryGeoID"
})
public class CountryDetails {

    // The country code is required. The GeoID element is optional and may stay null.
    @XmlElement(name = "ISOCountryCode", required = true)
    protected String isoCountryCode;
    @XmlElement(name = "CountryGeoID")
    protected String countryGeoID;

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getISOCountryCode() {
        // The accessor is spelled with upper-case ISO, while the field uses lower case. Bean tools
        // will see the property name ISOCountryCode.
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the countryGeoID property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCountryGeoID() {
        return countryGeoID;
    }

    /**
     * Sets the value of the countryGeoID property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryGeoID(String value) {
        this.countryGeoID = value;
    }

}
