package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * <pre> &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://services.jalrevan.net/cmd/schemas}CountryRulesRequest" maxOccurs="unbounded"/> 
 * &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryRulesRequest" })
@XmlRootElement(name = "ValidateCountryRulesRequest")
public class ValidateCountryRulesRequest {

    // The schema marks this element required with maxOccurs unbounded, so a valid request carries
    // at least one item; JAXB does not enforce that when marshalling.
    @XmlElement(name = "CountryRulesRequest", required = true)
    protected List<CountryRuleValidationFieldType> countryRulesRequest;

    /**
     * Gets the value of the countryRulesRequest property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the countryRulesRequest property.
     * 
     * <p> For example, to add a new item, do as follows: 
     * <pre> getCountryRulesRequest().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CountryRuleValidationFieldType }
     */
    public List<CountryRuleValidationFieldType> getCountryRulesRequest() {
        // The list is created lazily, so a request with no items, or one built by hand, returns an
        // empty list here instead of null.
        if (countryRulesRequest == null) {
            countryRulesRequest = new ArrayList<CountryRuleValidationFieldType>();
        }
        // The live list is returned, and callers add items through it because there is no setter.
        return this.countryRulesRequest;
    }

}
