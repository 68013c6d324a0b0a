/*
 * Wraps a repeatable CustomerReferenceNumber element as a JAXB-bound list of ReferenceNumberType
 * entries, which JAXB reads and writes straight from the field.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReferenceNumberType", propOrder = {
    "customerReferenceNumber"
})
public class CustomerReferenceNumberType {

    @XmlElement(name = "CustomerReferenceNumber")
    protected List<ReferenceNumberType> customerReferenceNumber;

    // Creates the list on the first call and then returns that same live list each time, so
    // callers add entries to it; there is no setter.
    public List<ReferenceNumberType> getCustomerReferenceNumber() {
        if (customerReferenceNumber == null) {
            customerReferenceNumber = new ArrayList<>();
        }
        return customerReferenceNumber;
    }
}
