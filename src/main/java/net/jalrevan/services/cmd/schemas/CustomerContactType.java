package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is a repeated CustomerContactType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactType", propOrder = {
    "customerContactType"
})
public class CustomerContactType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each child element becomes one list entry, kept in document order.
    @XmlElement(name = "CustomerContactType")
    protected List<ContactType> customerContactType;

    /**
     * Gets the value of the customerContactType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerContactType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerContactType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getCustomerContactType() {
        // Created on first access, so callers always get a modifiable list, and an absent element
        // reads as empty rather than null.
        if (customerContactType == null) {
            customerContactType = new ArrayList<ContactType>();
        }
        return this.customerContactType;
    }

}
