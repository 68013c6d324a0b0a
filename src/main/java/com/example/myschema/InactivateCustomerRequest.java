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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:informatica.mdm.av.xsd}SCVCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}CustomerCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}CustomerStatusReasonCode"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scvCode",
    "customerCode",
    "customerStatusReasonCode"
})
@XmlRootElement(name = "InactivateCustomerRequest")
public class InactivateCustomerRequest {

    // Element order is fixed by propOrder; reordering the fields does not change the XML sequence,
    // but editing propOrder does.
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // Primitive int means an absent element reads as 0, indistinguishable from an explicit 0, and
    // 0 is always written out when marshalling.
    @XmlElement(name = "CustomerStatusReasonCode")
    protected int customerStatusReasonCode;

    /**
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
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
     * Gets the value of the customerStatusReasonCode property.
     * 
     */
    public int getCustomerStatusReasonCode() {
        // Returns 0 when the element was missing from the input.
        return customerStatusReasonCode;
    }

    /**
     * Sets the value of the customerStatusReasonCode property.
     * 
     */
    public void setCustomerStatusReasonCode(int value) {
        this.customerStatusReasonCode = value;
    }

}
