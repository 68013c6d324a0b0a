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
    "scvCode",
    "customerCode",
    "customerStatusReasonCode"
})
@XmlRootElement(name = "InactivateCustomerRequest")
public class InactivateCustomerRequest implements Serializable {

    // Changing serialVersionUID stops instances serialized earlier from being deserialized. The
    // class is also a root element, so it can be marshalled directly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // This is a primitive int, so an absent element leaves 0, which cannot be told apart from an
    // explicit 0. It is also always written on marshal, as 0 if never set.
    @XmlElement(name = "CustomerStatusReasonCode")
    protected int customerStatusReasonCode;

    /**
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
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

    /**
     * Gets the value of the customerStatusReasonCode property.
     * 
     */
    public int getCustomerStatusReasonCode() {
        // This returns 0 when the element was absent or the value was never set.
        return customerStatusReasonCode;
    }

    /**
     * Sets the value of the customerStatusReasonCode property.
     * 
     */
    public void setCustomerStatusReasonCode(int value) {
        this.customerStatusReasonCode = value;
    }

}
