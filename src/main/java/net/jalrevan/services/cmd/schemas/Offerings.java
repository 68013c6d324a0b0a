package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each string becomes one repeated OfferingName element, in list order, with no wrapper element
 * around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offerings", propOrder = {
    "offeringName"
})
public class Offerings implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OfferingName")
    protected List<String> offeringName;

    /**
     * Gets the value of the offeringName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offeringName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferingName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfferingName() {
        // Lazy creation keeps the getter from returning null. The plain ArrayList keeps duplicates
        // and insertion order as given.
        if (offeringName == null) {
            offeringName = new ArrayList<String>();
        }

        return this.offeringName;
    }

}
