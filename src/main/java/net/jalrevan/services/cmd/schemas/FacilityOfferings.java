package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names the Java field, not the FacilityOffering element, so
 * renaming the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOfferings", propOrder = {
    "facilityOffering"
})
public class FacilityOfferings implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FacilityOffering")
    protected List<FacilityOfferingTypeForSearch> facilityOffering;

    /**
     * Gets the value of the facilityOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityOfferingTypeForSearch }
     * 
     * 
     */
    public List<FacilityOfferingTypeForSearch> getFacilityOffering() {
        // The list is created on first call, so the getter never returns null. An empty list
        // marshals to no FacilityOffering elements at all.
        if (facilityOffering == null) {
            facilityOffering = new ArrayList<FacilityOfferingTypeForSearch>();
        }
        return this.facilityOffering;
    }

}
