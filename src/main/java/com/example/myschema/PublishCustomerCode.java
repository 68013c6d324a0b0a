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
 *         <element ref="{urn:informatica.mdm.av.xsd}CustomerCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}SCVCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}Action" maxOccurs="2" minOccurs="0"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}Enrich" minOccurs="0"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}EnrichComplete" minOccurs="0"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}CustomerReferenceNumbers" minOccurs="0"/>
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
    "customerCode",
    "scvCode",
    "action",
    "enrich",
    "enrichComplete",
    "customerReferenceNumbers"
})
@XmlRootElement(name = "PublishCustomerCode")
public class PublishCustomerCode {

    // CustomerCode is required and comes before SCVCode in this sequence, the reverse of the
    // inactivate request's order.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    // Schema requires SCVCode too, but it is not marked required here, so a null is silently
    // omitted.
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    // The schema caps Action at two occurrences; the list is unbounded, so a caller must keep to
    // that limit.
    @XmlElement(name = "Action")
    protected List<UpsertEnum> action;
    // The defaultValue applies only when unmarshalling an empty element; an absent element leaves
    // this null, not false.
    @XmlElement(name = "Enrich", defaultValue = "false")
    protected Boolean enrich;
    // Same default rule as Enrich: null when absent, false only for an empty element.
    @XmlElement(name = "EnrichComplete", defaultValue = "false")
    protected Boolean enrichComplete;
    // Optional block; null means the element is not written.
    @XmlElement(name = "CustomerReferenceNumbers")
    protected CustomerReferenceNumberType customerReferenceNumbers;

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
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsertEnum }
     * 
     * 
     */
    public List<UpsertEnum> getAction() {
        if (action == null) {
            action = new ArrayList<UpsertEnum>();
        }
        return this.action;
    }

    /**
     * Gets the value of the enrich property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnrich() {
        // Boxed Boolean, so callers must handle null before unboxing; for example, if (isEnrich())
        // throws NullPointerException when the value is null.
        return enrich;
    }

    /**
     * Sets the value of the enrich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnrich(Boolean value) {
        this.enrich = value;
    }

    /**
     * Gets the value of the enrichComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnrichComplete() {
        // Can be null; treat null as "not sent" rather than false.
        return enrichComplete;
    }

    /**
     * Sets the value of the enrichComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnrichComplete(Boolean value) {
        this.enrichComplete = value;
    }

    /**
     * Gets the value of the customerReferenceNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReferenceNumberType }
     *     
     */
    public CustomerReferenceNumberType getCustomerReferenceNumbers() {
        return customerReferenceNumbers;
    }

    /**
     * Sets the value of the customerReferenceNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReferenceNumberType }
     *     
     */
    public void setCustomerReferenceNumbers(CustomerReferenceNumberType value) {
        this.customerReferenceNumbers = value;
    }

}
