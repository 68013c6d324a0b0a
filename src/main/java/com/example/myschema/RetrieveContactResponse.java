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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveContactStatus",
    "contact"
})
@XmlRootElement(name = "RetrieveContactResponse")
public class RetrieveContactResponse {

    // Required: leaving this null makes the marshalled response fail schema validation. propOrder
    // writes it before any Contact elements.
    @XmlElement(name = "RetrieveContactStatus", required = true)
    protected StatusResponseType retrieveContactStatus;
    // One Contact element per entry, in list order. Zero entries is allowed by the mapping.
    @XmlElement(name = "Contact")
    protected List<CustomerContactEntity> contact;

    /**
     * Gets the value of the retrieveContactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getRetrieveContactStatus() {
        // May be null if the incoming XML lacked the required element and was not validated.
        return retrieveContactStatus;
    }

    /**
     * Sets the value of the retrieveContactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setRetrieveContactStatus(StatusResponseType value) {
        this.retrieveContactStatus = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContactEntity }
     * 
     * 
     */
    public List<CustomerContactEntity> getContact() {
        // Created on demand, so iterating the result is safe even when no Contact element arrived.
        // Adding to the returned list changes this object.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

}
