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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceData"
})
@XmlRootElement(name = "RetrieveCountryResponse")
public class RetrieveCountryResponse {

    // Each entry is written as its own ReferenceData element. The request type for this call
    // carries no fields.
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
        // Never returns null. An absent element yields an empty list, and the list returned is the
        // stored one, not a copy.
        if (referenceData == null) {
            referenceData = new ArrayList<>();
        }
        return this.referenceData;
    }

}
