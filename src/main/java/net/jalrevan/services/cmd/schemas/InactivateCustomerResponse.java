package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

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
    "inactivateCustomerStatus",
    "customerCode"
})
@XmlRootElement(name = "InactivateCustomerResponse")
public class InactivateCustomerResponse implements Serializable {

    // Changing serialVersionUID stops earlier serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced when unmarshalling without a schema, so this may be null. A
    // null status is omitted on marshal.
    @XmlElement(name = "InactivateCustomerStatus", required = true)
    protected StatusResponseType inactivateCustomerStatus;
    // The customer code is optional here and may be null even when the status is present.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;

    /**
     * Gets the value of the inactivateCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getInactivateCustomerStatus() {
        return inactivateCustomerStatus;
    }

    /**
     * Sets the value of the inactivateCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setInactivateCustomerStatus(StatusResponseType value) {
        this.inactivateCustomerStatus = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

}
