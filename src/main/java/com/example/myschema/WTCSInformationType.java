package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data set contains all master data details related to WTCS.
 * 
 * <p> Java class for WTCSInformationType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * <pre> &lt;complexType name="WTCSInformationType"> &lt;sequence> &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="Address" type="{http://services.jalrevan.net/cmd/schemas}AddressType"/> 
 * &lt;/sequence> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WTCSInformationType", propOrder = { "entityName", "address" })
public class WTCSInformationType {

    // Both elements are required by the schema, but the setters accept null; a null value is
    // simply left out when marshalling.
    @XmlElement(name = "EntityName", required = true)
    protected String entityName;
    // Field order in propOrder sets the element order, so EntityName is always written before
    // Address.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    /**
     * Gets the value of the entityName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEntityName(String value) {
        // No check is made here, so any string, including an empty one, is accepted.
        this.entityName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link AddressType }
     */
    public void setAddress(AddressType value) {
        // The reference is stored as given, so later changes to that AddressType object show up in
        // this object.
        this.address = value;
    }

}
