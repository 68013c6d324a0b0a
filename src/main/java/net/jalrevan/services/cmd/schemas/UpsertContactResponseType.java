package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of a contact upsert
 * 
 * <p>Java class for UpsertContactResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpsertContactResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="ContactIDs" type="ContactIDsType"/>
 *         &lt;element name="Contact" type="SearchDuplicateContactResponseType"/>
 *         &lt;element name="UpsertContactValidationStatus" type="ValidationResponseType"/>
 *         &lt;element name="UpsertContactStatus" type="StatusResponseType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertContactResponseType", propOrder = {
    "contactIDsAndContactAndUpsertContactValidationStatus"
})
public class UpsertContactResponseType {

    // A repeating choice: the list holds all four element kinds mixed, in document order. When
    // marshalling, each item's element name is picked from its runtime class. The four classes are
    // distinct, so the mapping is unambiguous.
    @XmlElements({
        // Only these four classes map to an element name. An item of any other class cannot be
        // marshalled. UpsertContactStatus items also live in this list.
        @XmlElement(name = "ContactIDs", required = true, type = ContactIDsType.class),
        @XmlElement(name = "Contact", required = true, type = SearchDuplicateContactResponseType.class),
        @XmlElement(name = "UpsertContactValidationStatus", required = true, type = ValidationResponseType.class),
        @XmlElement(name = "UpsertContactStatus", required = true, type = StatusResponseType.class)
    })
    protected List<Object> contactIDsAndContactAndUpsertContactValidationStatus;

    /**
     * Gets the value of the contactIDsAndContactAndUpsertContactValidationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactIDsAndContactAndUpsertContactValidationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactIDsAndContactAndUpsertContactValidationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactIDsType }
     * {@link ValidationResponseType }
     * {@link SearchDuplicateContactResponseType }
     * {@link StatusResponseType }
     * 
     * 
     */
    public List<Object> getContactIDsAndContactAndUpsertContactValidationStatus() {
        // The getter never returns null, but the list is typed Object. Readers must check each
        // item with instanceof before casting.
        if (contactIDsAndContactAndUpsertContactValidationStatus == null) {
            contactIDsAndContactAndUpsertContactValidationStatus = new ArrayList<Object>();
        }
        return this.contactIDsAndContactAndUpsertContactValidationStatus;
    }

}
