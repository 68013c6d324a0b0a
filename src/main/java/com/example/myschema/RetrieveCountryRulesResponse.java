package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryRule"
})
@XmlRootElement(name = "RetrieveCountryRulesResponse")
public class RetrieveCountryRulesResponse {

    // Required by the mapping even though it is a list. A consumer validating against the schema
    // may therefore reject an empty list.
    @XmlElement(name = "CountryRule", required = true)
    protected List<CountryRuleType> countryRule;

    /**
     * Gets the value of the countryRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryRuleType }
     * 
     * 
     */
    public List<CountryRuleType> getCountryRule() {
        // Lazy creation means an untouched response marshals with no CountryRule elements at all.
        if (countryRule == null) {
            countryRule = new ArrayList<>();
        }
        return this.countryRule;
    }

}
