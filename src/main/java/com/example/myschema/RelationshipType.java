package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RelationshipType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:informatica.mdm.av.xsd}RelationshipTypeCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}RelationshipDescription"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}RelationshipTarget"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}RelationshipValidityPeriod"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "relationshipTypeCode",
    "relationshipDescription",
    "relationshipTarget",
    "relationshipValidityPeriod"
})
public class RelationshipType {

    // All four elements are required and must appear in this order: type code, description,
    // target, validity period.
    @XmlElement(name = "RelationshipTypeCode", required = true)
    protected String relationshipTypeCode;
    @XmlElement(name = "RelationshipDescription", required = true)
    protected String relationshipDescription;
    @XmlElement(name = "RelationshipTarget", required = true)
    protected String relationshipTarget;
    // Validity period is a nested type; a null here omits the element even though the schema
    // requires it.
    @XmlElement(name = "RelationshipValidityPeriod", required = true)
    protected ValidDatePeriodType relationshipValidityPeriod;

    /**
     * Gets the value of the relationshipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipTypeCode() {
        // Null only when input lacked the element and validation was off.
        return relationshipTypeCode;
    }

    /**
     * Sets the value of the relationshipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipTypeCode(String value) {
        this.relationshipTypeCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipDescription() {
        return relationshipDescription;
    }

    /**
     * Sets the value of the relationshipDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipDescription(String value) {
        this.relationshipDescription = value;
    }

    /**
     * Gets the value of the relationshipTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipTarget() {
        return relationshipTarget;
    }

    /**
     * Sets the value of the relationshipTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipTarget(String value) {
        this.relationshipTarget = value;
    }

    /**
     * Gets the value of the relationshipValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidDatePeriodType }
     *     
     */
    public ValidDatePeriodType getRelationshipValidityPeriod() {
        // Returned by reference; changes to the returned object change this relationship.
        return relationshipValidityPeriod;
    }

    /**
     * Sets the value of the relationshipValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidDatePeriodType }
     *     
     */
    public void setRelationshipValidityPeriod(ValidDatePeriodType value) {
        this.relationshipValidityPeriod = value;
    }

}
