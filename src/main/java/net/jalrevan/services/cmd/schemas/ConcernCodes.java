package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to the ConcernCodes root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concern"
})
@XmlRootElement(name = "ConcernCodes")
public class ConcernCodes implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each Concern element becomes one list entry, kept in document order.
    @XmlElement(name = "Concern")
    protected List<ConcernCodeType> concern;

    /**
     * Gets the value of the concern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConcernCodeType }
     * 
     * 
     */
    public List<ConcernCodeType> getConcern() {
        // Lazy creation means an absent or empty ConcernCodes document yields an empty list rather
        // than null.
        if (concern == null) {
            concern = new ArrayList<ConcernCodeType>();
        }
        return this.concern;
    }

}
