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
 *         &lt;element name="SearchDuplicateCustomerStatus" type="StatusResponseType"/>
 *         &lt;element name="DuplicateCustomer" type="SearchDuplicateCustomerResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchDuplicateCustomerStatus",
    "duplicateCustomer"
})
@XmlRootElement(name = "SearchDuplicateCustomerResponse")
public class SearchDuplicateCustomerResponse
    implements Serializable
{

    // Kept at 1 so serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SearchDuplicateCustomerStatus", required = true)
    protected StatusResponseType searchDuplicateCustomerStatus;
    // The element name is DuplicateCustomer, not Customer as in the plain search response.
    @XmlElement(name = "DuplicateCustomer")
    protected List<SearchDuplicateCustomerResponseType> duplicateCustomer;

    /**
     * Gets the value of the searchDuplicateCustomerStatus property.
     * @return possible object is {@link StatusResponseType }
     */
    public StatusResponseType getSearchDuplicateCustomerStatus() {
        return searchDuplicateCustomerStatus;
    }

    /**
     * Sets the value of the searchDuplicateCustomerStatus property.
     * @param value allowed object is {@link StatusResponseType }
     */
    public void setSearchDuplicateCustomerStatus(StatusResponseType value) {
        this.searchDuplicateCustomerStatus = value;
    }

    /**
     * Gets the value of the duplicateCustomer property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the duplicateCustomer property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateCustomer().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchDuplicateCustomerResponseType }
     */
    public List<SearchDuplicateCustomerResponseType> getDuplicateCustomer() {
        // Never returns null; an empty list covers both no duplicates and an absent element, and
        // entries are added through the returned list.
        if (duplicateCustomer == null) {
            duplicateCustomer = new ArrayList<SearchDuplicateCustomerResponseType>();
        }
        return this.duplicateCustomer;
    }
}
