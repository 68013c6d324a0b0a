package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WTCSInformationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WTCSInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityName" type="{http://services.jalrevan.net/cmd/schemas}AlphaText256"/>
 *         &lt;element name="Address" type="{http://services.jalrevan.net/cmd/schemas}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "WTCSInformationType", propOrder = {
                "entityName",
                "address"
        })
public class WTCSInformationType
        implements Serializable
{

    // The serial form is fixed at version 1.
    private final static long serialVersionUID = 1L;
    // Both elements are required, but null values are only caught by schema validation. The length
    // limits of AlphaText256 are not checked in Java either.
    @XmlElement(name = "EntityName", required = true)
    protected String entityName;
    // The propOrder fixes EntityName before Address. Reordering the propOrder changes the element
    // order in the output.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    /**
     * Ruft den Wert der entityName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEntityName() {
        // Returns null if EntityName was missing from the input.
        return entityName;
    }

    /**
     * Legt den Wert der entityName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */

    public AddressType getAddress() {
        // Returns the shared AddressType instance, not a copy.
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */

    public void setAddress(AddressType value) {
        this.address = value;
    }

}
