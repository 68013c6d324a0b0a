/*
 * Holds the repeatable CustomerTaxNumber element as a JAXB field-bound list of TaxInformationType
 * values.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTaxNumberType", propOrder = {
    "customerTaxNumber"
})
public class CustomerTaxNumberType {

    @XmlElement(name = "CustomerTaxNumber")
    protected List<TaxInformationType> customerTaxNumber;

    // Lazily creates the list so it never returns null; changes made to the returned list are what
    // gets marshalled.
    public List<TaxInformationType> getCustomerTaxNumber() {
        if (customerTaxNumber == null) {
            customerTaxNumber = new ArrayList<>();
        }
        return customerTaxNumber;
    }
}
