package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpsertCustomerContactResponseType" type="{http://services.jalrevan.net/cmd/schemas}UpsertContactResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "upsertCustomerContactResponseType"
        })
@XmlRootElement(name = "UpsertCustomerContactResponse")
public class UpsertCustomerContactResponse {

    // The element is optional (minOccurs 0). When the field is null, no
    // UpsertCustomerContactResponseType element is written.
    @XmlElement(name = "UpsertCustomerContactResponseType")
    protected UpsertContactResponseType upsertCustomerContactResponseType;

    /**
     * Ruft den Wert der upsertCustomerContactResponseType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UpsertContactResponseType }
     *
     */

    public UpsertContactResponseType getUpsertCustomerContactResponseType() {
        // May return null if the message had no response element. Callers must check before
        // dereferencing.
        return upsertCustomerContactResponseType;
    }

    /**
     * Legt den Wert der upsertCustomerContactResponseType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UpsertContactResponseType }
     *
     */

    public void setUpsertCustomerContactResponseType(UpsertContactResponseType value) {
        // Passing null removes the element from the next marshalled output.
        this.upsertCustomerContactResponseType = value;
    }

}
