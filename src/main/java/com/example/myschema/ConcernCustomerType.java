package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerCode",
    "relation"
})
@XmlRootElement(name = "ConcernCustomerType")
public class ConcernCustomerType {

    // Both elements are required by the schema, but nothing here rejects null. The required flag
    // only affects schema generation and validation.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    // Relation is kept as free text with no enumeration applied.
    @XmlElement(name = "Relation", required = true)
    protected String relation;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setRelation(String value) {
        this.relation = value;
    }

}
