package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upsert customer's commonly used information online.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerEntity" type="CustomerEntity"/>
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
    "customerEntity"
})
@XmlRootElement(name = "UpsertCustomer")
public class UpsertCustomer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single CustomerEntity is required but not enforced. A null value gives an empty
    // UpsertCustomer element that fails schema validation. Java serialization of this class fails
    // with NotSerializableException if the held CustomerEntity is not Serializable.
    @XmlElement(name = "CustomerEntity", required = true)
    protected CustomerEntity customerEntity;

    /**
     * Gets the value of the customerEntity property.
     * 
     * @return
     *         possible object is
     *         {@link CustomerEntity }
     *         
     */
    public CustomerEntity getCustomerEntity() {
        // Returns the stored reference, not a copy. Changes made to it alter this request.
        return customerEntity;
    }

    /**
     * Sets the value of the customerEntity property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomerEntity }
     *            
     */
    public void setCustomerEntity(CustomerEntity value) {
        this.customerEntity = value;
    }

}
