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
 *         &lt;element name="CountryRulesRequest" type="{http://services.jalrevan.net/cmd/schemas}CountryRuleValidationFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "countryRulesRequest"
        })
@XmlRootElement(name = "ValidateCountryRulesRequest")
public class ValidateCountryRulesRequest
        implements Serializable
{

    // The serial form is fixed at version 1.
    private final static long serialVersionUID = 1L;
    // The required flag with maxOccurs unbounded means at least one entry is expected. An empty
    // list still marshals to no elements, and only schema validation would reject that.
    @XmlElement(name = "CountryRulesRequest", required = true)
    protected List<CountryRuleValidationFieldType> countryRulesRequest;

    /**
     * Gets the value of the countryRulesRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryRulesRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryRulesRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryRuleValidationFieldType }
     *
     *
     */

    public List<CountryRuleValidationFieldType> getCountryRulesRequest() {
        // Lazy creation means the getter never returns null. Callers fill the request by adding to
        // this list.
        if (countryRulesRequest == null) {
            countryRulesRequest = new ArrayList<CountryRuleValidationFieldType>();
        }
        // This returns the live list. Document order is kept, and duplicate entries are allowed.
        return this.countryRulesRequest;
    }

}
