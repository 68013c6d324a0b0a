package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segmentation details 
 * 
 * <p>Java class for SegmentationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Segements" type="SegmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentationsType", propOrder = {
    "segements"
})
public class SegmentationsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name must match the schema's "Segements" exactly. The schema requires at least
    // one entry. An empty list marshals to no elements, which a validating reader rejects.
    @XmlElement(name = "Segements", required = true)
    protected List<SegmentType> segements;

    /**
     * Gets the value of the segements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentType }
     * 
     * 
     */
    public List<SegmentType> getSegements() {
        // Lazy creation: the getter never returns null, but the first call replaces a null field
        // with an empty list.
        if (segements == null) {
            segements = new ArrayList<SegmentType>();
        }
        return this.segements;
    }

}
