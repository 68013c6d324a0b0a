package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * @see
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerEntity"
})
@XmlRootElement(name = "SearchDuplicateCustomerRequest")
public class SearchDuplicateCustomerRequest
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // The whole duplicate search input is one required CustomerEntity; the field is still null
    // until set.
    @XmlElement(name = "CustomerEntity", required = true)
    protected CustomerEntity customerEntity;

    /**
     * Gets the value of the customerEntity property.
     * @return possible object is {@link CustomerEntity }
     */
    public CustomerEntity getCustomerEntity() {
        return customerEntity;
    }

    /**
     * Sets the value of the customerEntity property.
     * @param value allowed object is {@link CustomerEntity }
     */
    public void setCustomerEntity(CustomerEntity value) {
        this.customerEntity = value;
    }
}
