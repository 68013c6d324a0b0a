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
 *         &amp;lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &amp;lt;element name="AssignCustomerSegmentsStatus" type="{http://services.jalrevan.net/cmd/schemas}StatusResponseType"/>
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
    "assignCustomerSegmentsStatus"
})
@XmlRootElement(name = "AssignCustomerSegmentsResponse")
public class AssignCustomerSegmentsResponse implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // Optional element. When present, it is written before the status, as propOrder requires.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // Required status. Nothing here enforces that it is non-null.
    @XmlElement(name = "AssignCustomerSegmentsStatus", required = true)
    protected StatusResponseType assignCustomerSegmentsStatus;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Null when the response leaves out CustomerCode.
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
     * Gets the value of the assignCustomerSegmentsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getAssignCustomerSegmentsStatus() {
        return assignCustomerSegmentsStatus;
    }

    /**
     * Sets the value of the assignCustomerSegmentsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setAssignCustomerSegmentsStatus(StatusResponseType value) {
        this.assignCustomerSegmentsStatus = value;
    }

}
