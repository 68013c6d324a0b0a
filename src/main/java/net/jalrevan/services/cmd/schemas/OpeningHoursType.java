package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each DaySchedule is written as one DaySchedule element in list order. Nothing here enforces one
 * entry per day or sorts the entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningHoursType", propOrder = {
    "daySchedule"
})
public class OpeningHoursType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DaySchedule")
    protected List<DaySchedule> daySchedule;

    /**
     * Gets the value of the daySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daySchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaySchedule }
     * 
     * 
     */
    public List<DaySchedule> getDaySchedule() {
        // The list is created on first call, so callers can add without a null check. There is no
        // setter, so replace the contents with clear and addAll.
        if (daySchedule == null) {
            daySchedule = new ArrayList<DaySchedule>();
        }
        return this.daySchedule;
    }

}
