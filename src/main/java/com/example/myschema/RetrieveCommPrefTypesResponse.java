package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:informatica.mdm.av.xsd}ReferenceData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceData"
})
@XmlRootElement(name = "RetrieveCommPrefTypesResponse")
public class RetrieveCommPrefTypesResponse {

    // Same shape as the brands response: zero or more ReferenceData entries.
    @XmlElement(name = "ReferenceData")
    protected List<ReferenceDataResponseType> referenceData;

    /**
     * Gets the value of the referenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDataResponseType }
     * 
     * 
     */
    public List<ReferenceDataResponseType> getReferenceData() {
        // Lazy creation; the field stays null until first access, and an empty list writes no
        // elements.
        if (referenceData == null) {
            referenceData = new ArrayList<ReferenceDataResponseType>();
        }
        return this.referenceData;
    }

}
