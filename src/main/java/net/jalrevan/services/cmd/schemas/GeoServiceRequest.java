package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name has to match the WebParam name in GeoService for the BARE binding to
 * match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataPayLoad"
})
@XmlRootElement(name = "geoServiceRequest")
public class GeoServiceRequest {

    // Nothing here enforces required; a request without a payload is still sent, just without the
    // element.
    @XmlElement(required = true)
    protected DataPayLoad dataPayLoad;

    /**
     * Gets the value of the dataPayLoad property.
     * 
     * @return
     *     possible object is
     *     {@link DataPayLoad }
     *     
     */
    public DataPayLoad getDataPayLoad() {
        return dataPayLoad;
    }

    /**
     * Sets the value of the dataPayLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPayLoad }
     *     
     */
    public void setDataPayLoad(DataPayLoad value) {
        this.dataPayLoad = value;
    }

}
