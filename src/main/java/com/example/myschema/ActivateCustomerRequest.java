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
 *         &lt;element name="TechnicalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "technicalIdentifier",
    "country"
})
@XmlRootElement(name = "ActivateCustomerRequest")
public class ActivateCustomerRequest {

    // Required only in the schema sense; JAXB does not reject a null on unmarshal, so callers must
    // check it themselves.
    @XmlElement(name = "TechnicalIdentifier", required = true)
    protected String technicalIdentifier;
    // Field name order must match propOrder above, or JAXB fails to build the context.
    @XmlElement(name = "Country", required = true)
    protected String country;

    /**
     * Gets the value of the technicalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalIdentifier() {
        // Returns null when the element was absent from the incoming XML.
        return technicalIdentifier;
    }

    /**
     * Sets the value of the technicalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalIdentifier(String value) {
        // No validation here; a null value simply omits the element when marshalled.
        this.technicalIdentifier = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
