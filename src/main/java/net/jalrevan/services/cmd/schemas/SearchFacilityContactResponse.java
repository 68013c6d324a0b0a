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
 * Response of the facility contact search
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchContactStatus" type="StatusResponseType"/>
 *         &lt;element name="Contact" type="FacilityContactEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchContactStatus",
    "contact"
})
@XmlRootElement(name = "SearchFacilityContactResponse")
public class SearchFacilityContactResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but not enforced. A null status is omitted when marshalling.
    @XmlElement(name = "SearchContactStatus", required = true)
    protected StatusResponseType searchContactStatus;
    // There is no setter: callers fill this list through getContact(). An empty list marshals to
    // no Contact elements, which the schema allows because minOccurs is 0.
    @XmlElement(name = "Contact")
    protected List<FacilityContactEntity> contact;

    /**
     * Gets the value of the searchContactStatus property.
     * 
     * @return
     *         possible object is
     *         {@link StatusResponseType }
     *         
     */
    public StatusResponseType getSearchContactStatus() {
        return searchContactStatus;
    }

    /**
     * Sets the value of the searchContactStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link StatusResponseType }
     *            
     */
    public void setSearchContactStatus(StatusResponseType value) {
        this.searchContactStatus = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityContactEntity }
     * 
     * 
     */
    public List<FacilityContactEntity> getContact() {
        // The getter never returns null. Calling it changes the object, though: the field goes
        // from null to an empty list, and that difference shows up in the serialized form of this
        // Serializable class.
        if (contact == null) {
            contact = new ArrayList<FacilityContactEntity>();
        }
        return this.contact;
    }

}
