package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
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
 *         &lt;element name="CountryRuleValidationResult" type="{http://services.jalrevan.net/cmd/schemas}CountryRuleValidationResultType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "countryRuleValidationResult"
        })
@XmlRootElement(name = "ValidateCountryRulesResponse")
public class ValidateCountryRulesResponse
        implements Serializable
{

    // The serial form is fixed at version 1.
    private final static long serialVersionUID = 1L;
    // The required flag expects at least one result. An empty list marshals to no elements without
    // any error unless validation is on.
    @XmlElement(name = "CountryRuleValidationResult", required = true)
    protected List<CountryRuleValidationResultType> countryRuleValidationResult;

    /**
     * Gets the value of the countryRuleValidationResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryRuleValidationResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryRuleValidationResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryRuleValidationResultType }
     *
     *
     */

    public List<CountryRuleValidationResultType> getCountryRuleValidationResult() {
        // Lazy creation means the getter never returns null. A response with no results reads as
        // an empty list.
        if (countryRuleValidationResult == null) {
            countryRuleValidationResult = new ArrayList<CountryRuleValidationResultType>();
        }
        // This returns the live list, so results come back in document order. Duplicates are kept.
        return this.countryRuleValidationResult;
    }

}
