package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactIDsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactIDsType", propOrder = {
    "contactCode",
    "contactSCVCode"
})
public class ContactIDsType {

    // Both identifiers are optional, so either one, both or neither may be null after unmarshal.
    @XmlElement(name = "ContactCode")
    protected String contactCode;
    // The element name ContactSCVCode matches the Java field name exactly, unlike the upper-case
    // SCV accessors in other classes.
    @XmlElement(name = "ContactSCVCode")
    protected String contactSCVCode;

    /**
     * Gets the value of the contactCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

    /**
     * Gets the value of the contactSCVCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getContactSCVCode() {
        return contactSCVCode;
    }

    /**
     * Sets the value of the contactSCVCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setContactSCVCode(String value) {
        this.contactSCVCode = value;
    }

}
