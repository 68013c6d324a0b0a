package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InactivateFacilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivateFacilityRequest", propOrder = {
    "technicalIdentifier"
})
public class InactivateFacilityRequest {

    // There is no XmlRootElement, so marshalling this type on its own needs a JAXBElement wrapper.
    // required is schema-only: a null identifier is omitted, not rejected.
    @XmlElement(name = "TechnicalIdentifier", required = true)
    protected String technicalIdentifier;

    /**
     * Gets the value of the technicalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalIdentifier() {
        return technicalIdentifier;
    }

    /**
     * Sets the value of the technicalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalIdentifier(String value) {
        this.technicalIdentifier = value;
    }

}
