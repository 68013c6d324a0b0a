package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityOfferingGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferingGroups", propOrder = {
    "facilityOfferingGroup"
})
public class FacilityOfferingGroups
    implements Serializable
{

    // Fixed at 1 for serialisation compatibility.
    private final static long serialVersionUID = 1L;
    // One FacilityOfferingGroup element per entry, kept in list order. An empty list writes none.
    @XmlElement(name = "FacilityOfferingGroup")
    protected List<FacilityOfferingGroupType> facilityOfferingGroup;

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
     * {@link FacilityOfferingGroupType }
     * 
     * 
     */
    public List<FacilityOfferingGroupType> getFacilityOfferingGroup() {
        // Created on first access so callers never see null. The returned list is the field
        // itself, not a copy.
        if (facilityOfferingGroup == null) {
            facilityOfferingGroup = new ArrayList<FacilityOfferingGroupType>();
        }
        return this.facilityOfferingGroup;
    }

}
