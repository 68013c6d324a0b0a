package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so either code or both may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactIDsType", propOrder = {
    "contactCode",
    "contactSCVCode"
})
public class ContactIDsType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ContactCode")
    protected String contactCode;
    // The getter and setter keep the field's spelling, so the accessors are named ContactSCVCode.
    @XmlElement(name = "ContactSCVCode")
    protected String contactSCVCode;

    /**
     * Gets the value of the contactCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

    /**
     * Gets the value of the contactSCVCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactSCVCode() {
        return contactSCVCode;
    }

    /**
     * Sets the value of the contactSCVCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactSCVCode(String value) {
        this.contactSCVCode = value;
    }

}
