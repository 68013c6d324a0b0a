package net.jalrevan.services.cmd.definitions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inactivateCustomerContactFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inactivateCustomerContactFault"
})
@XmlRootElement(name = "inactivateCustomerContactFault")
public class InactivateCustomerContactFault {

    // FIELD access binds this field directly, so its name is the element name on the wire. The
    // root element uses the same lower-case name. required=true is not enforced at unmarshalling,
    // and a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected String inactivateCustomerContactFault;

    /**
     * Gets the value of the inactivateCustomerContactFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactivateCustomerContactFault() {
        return inactivateCustomerContactFault;
    }

    /**
     * Sets the value of the inactivateCustomerContactFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactivateCustomerContactFault(String value) {
        // No check here; null is stored as is.
        this.inactivateCustomerContactFault = value;
    }

}
