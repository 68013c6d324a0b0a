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
 *         &amp;lt;element name="TechnicalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "technicalIdentifier",
    "country"
})
@XmlRootElement(name = "ActivateCustomerRequest")
public class ActivateCustomerRequest implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // required makes the generated schema mark this element as mandatory. The setter does not
    // enforce it, so a null value is still accepted.
    @XmlElement(name = "TechnicalIdentifier", required = true)
    protected String technicalIdentifier;
    // The schema requires Country, but the field can still hold null until it is set.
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
        // Returns null if the element was absent or the value was never set.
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
