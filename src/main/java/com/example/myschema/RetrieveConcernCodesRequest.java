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
 *         <element ref="{urn:informatica.mdm.av.xsd}ConcernCode" minOccurs="0"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}SCVConcernCode" minOccurs="0"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}RetrieveConcernCustomerFlag" minOccurs="0"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}RetrieveConcernMemberFlag" minOccurs="0"/>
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
    "scvConcernCode",
    "retrieveConcernCustomerFlag",
    "retrieveConcernMemberFlag"
})
@XmlRootElement(name = "RetrieveConcernCodesRequest")
public class RetrieveConcernCodesRequest {

    // Every filter is optional; null fields are omitted, so a request with all four null sends an
    // empty element.
    @XmlElement(name = "ConcernCode")
    protected String concernCode;
    @XmlElement(name = "SCVConcernCode")
    protected String scvConcernCode;
    // Boxed Boolean lets "not sent" (null) differ from an explicit false.
    @XmlElement(name = "RetrieveConcernCustomerFlag")
    protected Boolean retrieveConcernCustomerFlag;
    // Null means the flag is omitted from the request, not that it is false.
    @XmlElement(name = "RetrieveConcernMemberFlag")
    protected Boolean retrieveConcernMemberFlag;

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
     * Gets the value of the scvConcernCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVConcernCode() {
        return scvConcernCode;
    }

    /**
     * Sets the value of the scvConcernCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCVConcernCode(String value) {
        this.scvConcernCode = value;
    }

    /**
     * Gets the value of the retrieveConcernCustomerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveConcernCustomerFlag() {
        // May be null; unboxing it directly throws NullPointerException.
        return retrieveConcernCustomerFlag;
    }

    /**
     * Sets the value of the retrieveConcernCustomerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveConcernCustomerFlag(Boolean value) {
        this.retrieveConcernCustomerFlag = value;
    }

    /**
     * Gets the value of the retrieveConcernMemberFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveConcernMemberFlag() {
        // May be null; check before using it in a condition.
        return retrieveConcernMemberFlag;
    }

    /**
     * Sets the value of the retrieveConcernMemberFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveConcernMemberFlag(Boolean value) {
        this.retrieveConcernMemberFlag = value;
    }

}
