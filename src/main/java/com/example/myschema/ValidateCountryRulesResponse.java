package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Service response SHOULD contain 1 to many data sets.
 * 
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * <pre> &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://services.jalrevan.net/cmd/schemas}CountryRuleValidationResult" maxOccurs="unbounded"/> &lt;/sequence> &lt;/restriction> 
 * &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryRuleValidationResult" })
@XmlRootElement(name = "ValidateCountryRulesResponse")
public class ValidateCountryRulesResponse {

    // The schema requires at least one result; an empty list still marshals, just with no
    // CountryRuleValidationResult elements.
    @XmlElement(name = "CountryRuleValidationResult", required = true)
    protected List<CountryRuleValidationResultType> countryRuleValidationResult;

    /**
     * Gets the value of the countryRuleValidationResult property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the countryRuleValidationResult property.
     * 
     * <p> For example, to add a new item, do as follows: 
     * <pre> getCountryRuleValidationResult().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CountryRuleValidationResultType }
     */
    public List<CountryRuleValidationResultType> getCountryRuleValidationResult() {
        // Lazy creation means callers never see null, even when the response carried no result
        // elements at all.
        if (countryRuleValidationResult == null) {
            countryRuleValidationResult = new ArrayList<CountryRuleValidationResultType>();
        }
        // Changes to the returned list change this response directly.
        return this.countryRuleValidationResult;
    }

}
