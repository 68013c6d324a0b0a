package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InactivateFacilityRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="InactivateFacilityRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:informatica.mdm.av.xsd}TechnicalIdentifier"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivateFacilityRequest", propOrder = {
    "technicalIdentifier"
})
public class InactivateFacilityRequest {

    // Required identifier; this type has no XmlRootElement, so it is marshalled only as a child or
    // through an explicit JAXBElement wrapper.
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
        // Null if the element was absent and validation was off.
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
