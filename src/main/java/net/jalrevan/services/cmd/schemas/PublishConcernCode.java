package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concernCode",
    "action"
})
@XmlRootElement(name = "PublishConcernCode")
public class PublishConcernCode implements Serializable {

    // Changing serialVersionUID stops earlier serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ConcernCode", required = true)
    protected String concernCode;
    // Each list entry becomes its own repeated Action element, written as the enum's string value
    // in list order. Duplicates are kept.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "string")
    protected List<UpsertEnum> action;

    /**
     * Gets the value of the concernCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcernCode() {
        return concernCode;
    }

    /**
     * Sets the value of the concernCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcernCode(String value) {
        this.concernCode = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsertEnum }
     * 
     * 
     */
    public List<UpsertEnum> getAction() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Action elements, so "empty" and "absent" look the same after a round trip.
        if (action == null) {
            action = new ArrayList<UpsertEnum>();
        }
        return this.action;
    }

}
