package net.jalrevan.services.cmd.schemas;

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
    "contactCode",
    "action"
})
@XmlRootElement(name = "PublishContactCode")
public class PublishContactCode {

    // Unlike PublishConcernCode, this class is not Serializable. ContactCode is required only at
    // schema level, so it can be null.
    @XmlElement(name = "ContactCode", required = true)
    protected String contactCode;
    // Each UpsertEnum entry becomes its own Action element, written as a string in list order.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "string")
    protected List<UpsertEnum> action;

    /**
     * Gets the value of the contactCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode(String value) {
        this.contactCode = value;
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
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no Action elements.
        if (action == null) {
            action = new ArrayList<UpsertEnum>();
        }
        return this.action;
    }

}
