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
 *         <element ref="{urn:informatica.mdm.av.xsd}ContactCode"/>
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
    "contactCode"
})
@XmlRootElement(name = "InactivateCustomerContactRequest")
public class InactivateCustomerContactRequest {

    // The schema requires SCVCode, but the annotation omits required = true, so a null here is
    // simply left out when marshalling rather than rejected.
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    // Same as SCVCode: required by the schema yet not marked required, so the binding alone will
    // not catch a missing ContactCode.
    @XmlElement(name = "ContactCode")
    protected String contactCode;

    /**
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
        // Returns null when the element was absent from the unmarshalled document.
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
     * Gets the value of the contactCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

}
