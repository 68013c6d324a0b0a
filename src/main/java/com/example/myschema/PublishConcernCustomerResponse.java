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
 *         <element ref="{urn:informatica.mdm.av.xsd}PublishConcernCustomerStatus"/>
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
    "publishConcernCustomerStatus"
})
@XmlRootElement(name = "PublishConcernCustomerResponse")
public class PublishConcernCustomerResponse {

    // Required status; this class is a root element, so it can be marshalled on its own.
    @XmlElement(name = "PublishConcernCustomerStatus", required = true)
    protected StatusResponseType publishConcernCustomerStatus;

    /**
     * Gets the value of the publishConcernCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getPublishConcernCustomerStatus() {
        // Null if the element was absent and validation was off.
        return publishConcernCustomerStatus;
    }

    /**
     * Sets the value of the publishConcernCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setPublishConcernCustomerStatus(StatusResponseType value) {
        this.publishConcernCustomerStatus = value;
    }

}
