package net.jalrevan.services.cmd.schemas;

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
    "scvCode",
    "contactCode"
})
@XmlRootElement(name = "InactivateCustomerContactRequest")
public class InactivateCustomerContactRequest {

    // An anonymous type with XmlRootElement, so it can be marshalled directly as a document root.
    // Neither code is required, so either may be null after unmarshalling; null fields are omitted
    // on marshal.
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    @XmlElement(name = "ContactCode")
    protected String contactCode;

    /**
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
        // Under FIELD access JAXB ignores these accessors. Renaming getSCVCode or setSCVCode does
        // not change the SCVCode element name.
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
    }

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

}
