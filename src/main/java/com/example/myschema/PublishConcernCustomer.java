package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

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
 *         <element ref="{urn:informatica.mdm.av.xsd}ConcernCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}ConcernCustomerType" maxOccurs="unbounded" minOccurs="0"/>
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
    "concernCode",
    "concernCustomerType"
})
@XmlRootElement(name = "PublishConcernCustomer")
public class PublishConcernCustomer {

    // Required concern code, written first in the sequence.
    @XmlElement(name = "ConcernCode", required = true)
    protected String concernCode;
    // Any number of customer type entries, in document order; the list is reached only through the
    // getter.
    @XmlElement(name = "ConcernCustomerType")
    protected List<ConcernCustomerType> concernCustomerType;

    /**
     * Gets the value of the concernCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcernCode() {
        return concernCode;
    }

    /**
     * Sets the value of the concernCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcernCode(String value) {
        this.concernCode = value;
    }

    /**
     * Gets the value of the concernCustomerType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concernCustomerType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcernCustomerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConcernCustomerType }
     * 
     * 
     */
    public List<ConcernCustomerType> getConcernCustomerType() {
        // Lazy creation; an empty list and a missing element both unmarshal to this empty list
        // once read.
        if (concernCustomerType == null) {
            concernCustomerType = new ArrayList<ConcernCustomerType>();
        }
        return this.concernCustomerType;
    }

}
