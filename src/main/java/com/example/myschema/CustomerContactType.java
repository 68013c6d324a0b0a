package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactType", propOrder = {
    "customerContactType"
})
public class CustomerContactType {

    // The element name repeats the class name, and each repeated CustomerContactType element
    // becomes one ContactType.
    @XmlElement(name = "CustomerContactType")
    protected List<ContactType> customerContactType;

    /**
     * Gets the value of the customerContactType property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerContactType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerContactType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getCustomerContactType() {
        // The list is created on first access, so callers never receive null.
        if (customerContactType == null) {
            customerContactType = new ArrayList<ContactType>();
        }
        // This returns the live list, so changes to it show up on marshal.
        return this.customerContactType;
    }

}
