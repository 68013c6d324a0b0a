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
 *         <element ref="{urn:informatica.mdm.av.xsd}InactivateCustomerContactStatus"/>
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
    "inactivateCustomerContactStatus"
})
@XmlRootElement(name = "InactivateCustomerContactResponse")
public class InactivateCustomerContactResponse {

    // Marked required, so schema-aware tooling expects it; a null status still marshals without
    // the element unless validation is switched on.
    @XmlElement(name = "InactivateCustomerContactStatus", required = true)
    protected StatusResponseType inactivateCustomerContactStatus;

    /**
     * Gets the value of the inactivateCustomerContactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getInactivateCustomerContactStatus() {
        // Null if the response carried no status element and validation was off.
        return inactivateCustomerContactStatus;
    }

    /**
     * Sets the value of the inactivateCustomerContactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setInactivateCustomerContactStatus(StatusResponseType value) {
        this.inactivateCustomerContactStatus = value;
    }

}
