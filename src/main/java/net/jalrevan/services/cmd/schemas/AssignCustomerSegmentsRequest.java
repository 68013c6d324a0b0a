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
 *         &amp;lt;element name="SCVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &amp;lt;element name="CustomerSegments" type="{http://services.jalrevan.net/cmd/schemas}SegmentationsType"/>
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
    "scvCode",
    "customerSegments"
})
@XmlRootElement(name = "AssignCustomerSegmentsRequest")
public class AssignCustomerSegmentsRequest implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // CustomerCode and SCVCode are both optional, and the schema does not require either of them.
    // Which one the service uses is not shown here.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // The XML name SCVCode differs in case from the field name scvCode, so the mapping depends on
    // this annotation.
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    // The segments are required, and they come after the two codes in propOrder.
    @XmlElement(name = "CustomerSegments", required = true)
    protected SegmentationsType customerSegments;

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
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
        // The getter keeps the SCVCode capitals, which do not match the field name.
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
    }

    /**
     * Gets the value of the customerSegments property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentationsType }
     *     
     */
    public SegmentationsType getCustomerSegments() {
        return customerSegments;
    }

    /**
     * Sets the value of the customerSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentationsType }
     *     
     */
    public void setCustomerSegments(SegmentationsType value) {
        this.customerSegments = value;
    }

}
