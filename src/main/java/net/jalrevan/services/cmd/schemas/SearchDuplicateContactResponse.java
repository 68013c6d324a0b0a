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
 *         &lt;element name="SearchDuplicateContactStatus" type="StatusResponseType"/>
 *         &lt;element name="Contact" type="SearchDuplicateContactResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchDuplicateContactStatus",
    "contact"
})
@XmlRootElement(name = "SearchDuplicateContactResponse")
public class SearchDuplicateContactResponse
    implements Serializable
{

    // Kept at 1 so serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // The status is required in the schema, yet the field stays null until set.
    @XmlElement(name = "SearchDuplicateContactStatus", required = true)
    protected StatusResponseType searchDuplicateContactStatus;
    @XmlElement(name = "Contact")
    protected List<SearchDuplicateContactResponseType> contact;

    /**
     * Gets the value of the searchDuplicateContactStatus property.
     * @return possible object is {@link StatusResponseType }
     */
    public StatusResponseType getSearchDuplicateContactStatus() {
        return searchDuplicateContactStatus;
    }

    /**
     * Sets the value of the searchDuplicateContactStatus property.
     * @param value allowed object is {@link StatusResponseType }
     */
    public void setSearchDuplicateContactStatus(StatusResponseType value) {
        this.searchDuplicateContactStatus = value;
    }

    /**
     * Gets the value of the contact property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the contact property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchDuplicateContactResponseType }
     */
    public List<SearchDuplicateContactResponseType> getContact() {
        // Never returns null: an absent Contact element and no matches both appear as an empty
        // list, and entries are added through the returned list.
        if (contact == null) {
            contact = new ArrayList<SearchDuplicateContactResponseType>();
        }
        return this.contact;
    }
}
