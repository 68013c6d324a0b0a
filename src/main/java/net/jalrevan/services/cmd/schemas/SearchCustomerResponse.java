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
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * @see
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchCustomerStatus" type="StatusResponseType"/>
 *         &lt;element name="Customer" type="SearchCustomerResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCustomerStatus",
    "customer"
})
@XmlRootElement(name = "SearchCustomerResponse")
public class SearchCustomerResponse
    implements Serializable
{

    // Kept at 1 so serialized responses stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // required = true makes the status element mandatory in the schema JAXB derives, yet nothing
    // here stops the field from being null when marshalled.
    @XmlElement(name = "SearchCustomerStatus", required = true)
    protected StatusResponseType searchCustomerStatus;
    @XmlElement(name = "Customer")
    protected List<SearchCustomerResponseType> customer;

    /**
     * Gets the value of the searchCustomerStatus property.
     * @return possible object is {@link StatusResponseType }
     */
    public StatusResponseType getSearchCustomerStatus() {
        return searchCustomerStatus;
    }

    /**
     * Sets the value of the searchCustomerStatus property.
     * @param value allowed object is {@link StatusResponseType }
     */
    public void setSearchCustomerStatus(StatusResponseType value) {
        this.searchCustomerStatus = value;
    }

    /**
     * Gets the value of the customer property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the customer property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchCustomerResponseType }
     */
    public List<SearchCustomerResponseType> getCustomer() {
        // Lazy creation means this getter never returns null; an absent Customer element and an
        // empty result both appear as an empty list, so callers cannot tell them apart.
        if (customer == null) {
            customer = new ArrayList<SearchCustomerResponseType>();
        }
        return this.customer;
    }
}
