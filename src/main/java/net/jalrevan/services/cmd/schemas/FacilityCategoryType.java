package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityCategoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityCategoryType", propOrder = {
    "facilityTypeDetails"
})
public class FacilityCategoryType
    implements Serializable
{

    // Fixed at 1 for serialisation compatibility.
    private final static long serialVersionUID = 1L;
    // One FacilityTypeDetails element per entry, kept in list order, including duplicates.
    @XmlElement(name = "FacilityTypeDetails")
    protected List<FacilityCategoryOperationalType> facilityTypeDetails;

    /**
     * Gets the value of the facilityTypeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityTypeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityTypeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityCategoryOperationalType }
     * 
     * 
     */
    public List<FacilityCategoryOperationalType> getFacilityTypeDetails() {
        // Lazily created so callers never get null. The list is live, so additions through it are
        // marshalled.
        if (facilityTypeDetails == null) {
            facilityTypeDetails = new ArrayList<FacilityCategoryOperationalType>();
        }
        return this.facilityTypeDetails;
    }

}
