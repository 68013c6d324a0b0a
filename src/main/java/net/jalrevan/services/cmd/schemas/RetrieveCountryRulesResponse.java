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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CountryRule" type="CountryRuleType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryRule" })
@XmlRootElement(name = "RetrieveCountryRulesResponse")
public class RetrieveCountryRulesResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// This is marked required with at least one CountryRule expected. An empty list still marshals
	// to no CountryRule elements.
	@XmlElement(name = "CountryRule", required = true)
	protected List<CountryRuleType> countryRule;

	/**
	 * Gets the value of the countryRule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the countryRule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountryRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CountryRuleType }
	 * 
	 * 
	 */
	public List<CountryRuleType> getCountryRule() {
		// Create the list on first access. An empty result still yields an empty list here, never
		// null.
		if (this.countryRule == null) {
			this.countryRule = new ArrayList<CountryRuleType>();
		}
		return this.countryRule;
	}

}
