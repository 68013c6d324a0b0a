package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the list field directly, bypassing the getter. After
 * unmarshalling a document with no FacilityOfferingGroup elements, the field stays null until the
 * getter first runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingGroupsForSearch", propOrder = {
    "facilityOfferingGroup"
})
public class FacilityOfferingGroupsForSearch implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FacilityOfferingGroup")
    protected List<FacilityOfferingGroupTypeForSearch> facilityOfferingGroup;

    /**
     * Gets the value of the facilityOfferingGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityOfferingGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityOfferingGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityOfferingGroupTypeForSearch }
     * 
     * 
     */
    public List<FacilityOfferingGroupTypeForSearch> getFacilityOfferingGroup() {
        // The list is created on first call, so callers never get null, even when nothing was
        // unmarshalled.
        if (facilityOfferingGroup == null) {
            facilityOfferingGroup = new ArrayList<FacilityOfferingGroupTypeForSearch>();
        }
        return this.facilityOfferingGroup;
    }

}
