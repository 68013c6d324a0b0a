package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transport Mode Details specifies the way for which particular means of transport can be used.
 * 
 * <p>Java class for TransportModeDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportModeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportMode" type="TransportModeCodeType" minOccurs="0"/>
 *         &lt;element name="ValidDatePeriod" type="ValidDatePeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModeDetails", propOrder = {
    "transportMode",
    "validDatePeriod"
})
public class TransportModeDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional. An instance with neither set marshals as an empty
    // TransportModeDetails element.
    @XmlElement(name = "TransportMode")
    protected String transportMode;
    // Nothing here requires a transport mode when a validity period is given, or the reverse.
    @XmlElement(name = "ValidDatePeriod")
    protected ValidDatePeriodType validDatePeriod;

    /**
     * Gets the value of the transportMode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTransportMode() {
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTransportMode(String value) {
        this.transportMode = value;
    }

    /**
     * Gets the value of the validDatePeriod property.
     * 
     * @return
     *         possible object is
     *         {@link ValidDatePeriodType }
     *         
     */
    public ValidDatePeriodType getValidDatePeriod() {
        return validDatePeriod;
    }

    /**
     * Sets the value of the validDatePeriod property.
     * 
     * @param value
     *            allowed object is
     *            {@link ValidDatePeriodType }
     *            
     */
    public void setValidDatePeriod(ValidDatePeriodType value) {
        this.validDatePeriod = value;
    }

}
