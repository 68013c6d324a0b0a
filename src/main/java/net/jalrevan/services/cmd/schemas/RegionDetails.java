package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionDetails", propOrder = {
    "region",
    "regionGeoID"
})
public class RegionDetails implements Serializable {

    // Changing serialVersionUID stops earlier serialized instances from being deserialized. There
    // is no XmlRootElement, so this type is only marshalled when nested or wrapped.
    private final static long serialVersionUID = 1L;
    // Both Region and RegionGeoID are optional, so either may be null independently, and null
    // fields are omitted on marshal.
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "RegionGeoID")
    protected String regionGeoID;

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionGeoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionGeoID() {
        return regionGeoID;
    }

    /**
     * Sets the value of the regionGeoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionGeoID(String value) {
        this.regionGeoID = value;
    }

}
