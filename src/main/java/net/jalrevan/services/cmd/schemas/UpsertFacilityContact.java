package net.jalrevan.services.cmd.schemas;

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
 *         &lt;element name="FacilityContact" type="{http://services.jalrevan.net/cmd/schemas}FacilityContactEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "facilityContact"
        })
@XmlRootElement(name = "UpsertFacilityContact")
public class UpsertFacilityContact {

    // Holds each FacilityContact child in order. The field is not marked required, so an empty
    // list simply writes no elements.
    @XmlElement(name = "FacilityContact")
    protected List<FacilityContactEntity> facilityContact;

    /**
     * Gets the value of the facilityContact property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityContact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityContactEntity }
     *
     *
     */

    public List<FacilityContactEntity> getFacilityContact() {
        // Lazy creation means the getter never returns null, even when the input had no contacts.
        if (facilityContact == null) {
            facilityContact = new ArrayList<FacilityContactEntity>();
        }
        // This returns the live list, so edits made by the caller are what get marshalled.
        return this.facilityContact;
    }

}
