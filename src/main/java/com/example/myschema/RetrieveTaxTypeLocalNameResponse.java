/*
 * Root response element carrying a repeated TaxType element whose items are TaxLocalNameType,
 * mapped through the field by JAXB.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "taxType"
})
@XmlRootElement(name = "RetrieveTaxTypeLocalNameResponse")
public class RetrieveTaxTypeLocalNameResponse {

    @XmlElement(name = "TaxType")
    protected List<TaxLocalNameType> taxType;

    // Creates the list on the first call and returns that same instance every time after, so
    // additions persist in this object.
    public List<TaxLocalNameType> getTaxType() {
        if (taxType == null) {
            taxType = new ArrayList<>();
        }
        return taxType;
    }
}
