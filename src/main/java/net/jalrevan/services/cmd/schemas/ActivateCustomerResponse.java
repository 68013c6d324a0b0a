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
 *         &amp;lt;element name="ActivateCustomerStatus" type="{http://services.jalrevan.net/cmd/schemas}StatusResponseType"/>
 *         &amp;lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "activateCustomerStatus",
    "customerCode"
})
@XmlRootElement(name = "ActivateCustomerResponse")
public class ActivateCustomerResponse implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // The schema requires the status, but nothing here checks for null.
    @XmlElement(name = "ActivateCustomerStatus", required = true)
    protected StatusResponseType activateCustomerStatus;
    // CustomerCode is optional (minOccurs 0), so it is null when the response leaves it out.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;

    /**
     * Gets the value of the activateCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getActivateCustomerStatus() {
        return activateCustomerStatus;
    }

    /**
     * Sets the value of the activateCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setActivateCustomerStatus(StatusResponseType value) {
        this.activateCustomerStatus = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Null when the response has no CustomerCode.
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

}
