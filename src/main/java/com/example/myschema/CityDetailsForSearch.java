package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CityDetailsForSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CityDetailsForSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityGeoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityDetailsForSearch", propOrder = {
    "city",
    "cityGeoID"
})
public class CityDetailsForSearch {

    // Both elements are optional, so a search entry may carry a name, an ID, both or neither.
    @XmlElement(name = "City")
    protected String city;
    // The ID is a string; callers must not assume it is numeric.
    @XmlElement(name = "CityGeoID")
    protected String cityGeoID;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Null when no City element was given.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        // Null omits City from the output.
        this.city = value;
    }

    /**
     * Gets the value of the cityGeoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityGeoID() {
        // Null when no CityGeoID element was given.
        return cityGeoID;
    }

    /**
     * Sets the value of the cityGeoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityGeoID(String value) {
        // Null omits CityGeoID from the output.
        this.cityGeoID = value;
    }

}
