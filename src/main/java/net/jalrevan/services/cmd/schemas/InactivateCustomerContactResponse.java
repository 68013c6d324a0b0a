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
    "inactivateCustomerContactStatus"
})
@XmlRootElement(name = "InactivateCustomerContactResponse")
public class InactivateCustomerContactResponse {

    // The status is marked required but not enforced at runtime. A response without
    // InactivateCustomerContactStatus unmarshals with a null status, so check it before use.
    @XmlElement(name = "InactivateCustomerContactStatus", required = true)
    protected StatusResponseType inactivateCustomerContactStatus;

    /**
     * Gets the value of the inactivateCustomerContactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getInactivateCustomerContactStatus() {
        return inactivateCustomerContactStatus;
    }

    /**
     * Sets the value of the inactivateCustomerContactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setInactivateCustomerContactStatus(StatusResponseType value) {
        this.inactivateCustomerContactStatus = value;
    }

}
