package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ContactCode" type="{http://services.jalrevan.net/cmd/schemas}CodeType32"/>
 *         &lt;element name="UpsertContactValidationStatus" type="{http://services.jalrevan.net/cmd/schemas}ValidationResponseType"/>
 *         &lt;element name="UpsertContactStatus" type="{http://services.jalrevan.net/cmd/schemas}StatusResponseType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus"
        })
@XmlRootElement(name = "UpsertFacilityContactResponse")
public class UpsertFacilityContactResponse {

    // The three choice elements have distinct Java types, so a plain Object list with XmlElements
    // is enough. Each entry's runtime class picks its element name: a String becomes ContactCode,
    // and so on. An object of any other class cannot be marshalled into this list.
    @XmlElements({
            // The CodeType32 ContactCode is bound as a plain String, so any String placed in the
            // list is written as ContactCode.
            @XmlElement(name = "ContactCode", type = String.class),
            @XmlElement(name = "UpsertContactValidationStatus", type = ValidationResponseType.class),
            @XmlElement(name = "UpsertContactStatus", type = StatusResponseType.class)
    })
    protected List<Object> contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus;

    /**
     * Gets the value of the contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusResponseType }
     * {@link ValidationResponseType }
     * {@link String }
     *
     *
     */

    public List<Object> getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus() {
        // Lazy creation means the getter never returns null. Document order and repeats are kept
        // in the one list.
        if (contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus == null) {
            contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus = new ArrayList<Object>();
        }
        // This returns the live list. Callers must tell entries apart with instanceof checks.
        return this.contactCodeAndUpsertContactValidationStatusAndUpsertContactStatus;
    }

}
