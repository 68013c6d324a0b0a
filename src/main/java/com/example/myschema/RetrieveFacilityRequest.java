package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facilityIDs"
})
@XmlRootElement(name = "RetrieveFacilityRequest")
public class RetrieveFacilityRequest {

    // Required and the only field, so a request sent with this still null fails schema validation.
    @XmlElement(name = "FacilityIDs", required = true)
    protected RetrieveRequestFacilityIDsType facilityIDs;

    /**
     * Gets the value of the facilityIDs property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveRequestFacilityIDsType }
     *     
     */
    public RetrieveRequestFacilityIDsType getFacilityIDs() {
        // Null only if the XML omitted the required element and was read without validation.
        return facilityIDs;
    }

    /**
     * Sets the value of the facilityIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveRequestFacilityIDsType }
     *     
     */
    public void setFacilityIDs(RetrieveRequestFacilityIDsType value) {
        this.facilityIDs = value;
    }

}
