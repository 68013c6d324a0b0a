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
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SCVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerSegments" type="SegmentationsType"/>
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
    "customerCode",
    "scvCode",
    "customerSegments"
})
@XmlRootElement(name = "AssignCustomerSegmentsRequest")
public class AssignCustomerSegmentsRequest {

    // CustomerCode and SCVCode are both optional, so either, both or neither may be null.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // Java field is scvCode but the XML name is SCVCode; propOrder uses the field name.
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    // Required and last in the sequence; reordering propOrder changes the element order on the
    // wire.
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
        // Accessor keeps the SCV capitalisation of the element, not of the field.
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
        // Null omits SCVCode from the marshalled request.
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
        // May be null if the element was missing, even though it is required.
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
