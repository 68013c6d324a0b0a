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
 *         &lt;element name="CustomerRelations" type="CustomerRelationshipsType"/>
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
    "customerRelations"
})
@XmlRootElement(name = "AssignCustomerRelationsRequest")
public class AssignCustomerRelationsRequest {

    // Single required wrapper; JAXB still leaves it null if the element is missing.
    @XmlElement(name = "CustomerRelations", required = true)
    protected CustomerRelationshipsType customerRelations;

    /**
     * Gets the value of the customerRelations property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRelationshipsType }
     *     
     */
    public CustomerRelationshipsType getCustomerRelations() {
        // Returns the live object held in the field, so changes to it show up on marshal.
        return customerRelations;
    }

    /**
     * Sets the value of the customerRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRelationshipsType }
     *     
     */
    public void setCustomerRelations(CustomerRelationshipsType value) {
        // Replaces the whole wrapper; null drops the element on output.
        this.customerRelations = value;
    }

}
