package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.jalrevan.services.managementframework.commonidentifier.v2.CommonIdentifierRequest;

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
 *         &lt;element name="CommonIdentifierRequest" type="{http://services.jalrevan.net/ManagementFramework/CommonIdentifier/v2}CommonIdentifierRequest"/>
 *         &lt;element name="CustomerEntity" type="{http://services.jalrevan.net/cmd/schemas}CustomerEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "commonIdentifierRequest",
                "customerEntity"
        })
@XmlRootElement(name = "UpsertCustomerOutbound")
public class UpsertCustomerOutbound
        implements Serializable
{

    // The serial form is fixed at version 1. Changing the fields in a way that breaks Java
    // serialization compatibility needs a new value here.
    private final static long serialVersionUID = 1L;
    // This child lives in the CommonIdentifier v2 namespace, not the cmd schemas namespace.
    // Dropping the namespace attribute would stop the element from matching on unmarshal. The
    // propOrder puts it first in the sequence.
    @XmlElement(name = "CommonIdentifierRequest", namespace = "http://services.jalrevan.net/ManagementFramework/CommonIdentifier/v2", required = true)
    protected CommonIdentifierRequest commonIdentifierRequest;
    // The element is required by the schema, but nothing here enforces it. A null value is simply
    // omitted unless schema validation is turned on.
    @XmlElement(name = "CustomerEntity", required = true)
    protected CustomerEntity customerEntity;

    /**
     * Ruft den Wert der commonIdentifierRequest-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CommonIdentifierRequest }
     *
     */

    public CommonIdentifierRequest getCommonIdentifierRequest() {
        // Returns null if the element was missing from the input.
        return commonIdentifierRequest;
    }

    /**
     * Legt den Wert der commonIdentifierRequest-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CommonIdentifierRequest }
     *
     */

    public void setCommonIdentifierRequest(CommonIdentifierRequest value) {
        this.commonIdentifierRequest = value;
    }

    /**
     * Ruft den Wert der customerEntity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CustomerEntity }
     *
     */

    public CustomerEntity getCustomerEntity() {
        // Returns null if the element was missing from the input.
        return customerEntity;
    }

    /**
     * Legt den Wert der customerEntity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerEntity }
     *
     */

    public void setCustomerEntity(CustomerEntity value) {
        this.customerEntity = value;
    }

}
