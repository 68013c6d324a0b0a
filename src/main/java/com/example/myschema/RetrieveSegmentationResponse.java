/*
 * Root response element that carries a repeated ReferenceData element, bound by JAXB straight
 * through the field. The list is created on first access rather than at construction.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "referenceData"
})
@XmlRootElement(name = "RetrieveSegmentationResponse")
public class RetrieveSegmentationResponse {

    @XmlElement(name = "ReferenceData")
    protected List<ReferenceDataResponseType> referenceData;

    // Returns the live stored list, so callers add items to it directly, since there is no setter.
    // A null field and an empty list both marshal as no ReferenceData elements.
    public List<ReferenceDataResponseType> getReferenceData() {
        if (referenceData == null) {
            referenceData = new ArrayList<>();
        }
        return referenceData;
    }
}
