package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityCategoryTypeForSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityCategoryTypeForSearch", propOrder = {
    "facilityType"
})
public class FacilityCategoryTypeForSearch
    implements Serializable
{

    // Fixed at 1 for serialisation compatibility.
    private final static long serialVersionUID = 1L;
    // Plain strings, so several facility types can be given and none is checked against a fixed
    // set here.
    @XmlElement(name = "FacilityType")
    protected List<String> facilityType;

    /**
     * Gets the value of the facilityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFacilityType() {
        // Created on first access. Edits to the returned list change this object directly.
        if (facilityType == null) {
            facilityType = new ArrayList<String>();
        }
        return this.facilityType;
    }

}
