/*
 * Maps a repeatable CustomerRelationship element to a list of CustomerRelationshipType objects,
 * bound by JAXB through the field.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRelationshipsType", propOrder = {
    "customerRelationship"
})
public class CustomerRelationshipsType {

    @XmlElement(name = "CustomerRelationship")
    protected List<CustomerRelationshipType> customerRelationship;

    // Returns the live list, creating an empty one while the field is still null; adding two items
    // yields two elements in insertion order.
    public List<CustomerRelationshipType> getCustomerRelationship() {
        if (customerRelationship == null) {
            customerRelationship = new ArrayList<>();
        }
        return customerRelationship;
    }
}
