package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerContact" type="{http://services.jalrevan.net/cmd/schemas}CustomerContactEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customerContact"
        })
@XmlRootElement(name = "UpsertCustomerContact")
public class UpsertCustomerContact {

    // Holds each CustomerContact child in document order. The schema gives no minOccurs, so the
    // default of one applies, yet the field is not marked required and an empty list simply
    // produces no elements.
    @XmlElement(name = "CustomerContact")
    protected List<CustomerContactEntity> customerContact;

    /**
     * Gets the value of the customerContact property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerContact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContactEntity }
     *
     *
     */

    public List<CustomerContactEntity> getCustomerContact() {
        // Lazy creation means the getter never returns null, so callers may add at once. An
        // unmarshalled message with no contacts still reads as an empty list here.
        if (customerContact == null) {
            customerContact = new ArrayList<CustomerContactEntity>();
        }
        // This returns the live list rather than a copy, so changes made by the caller go straight
        // into the marshalled output.
        return this.customerContact;
    }

}
