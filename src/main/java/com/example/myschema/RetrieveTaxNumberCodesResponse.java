/*
 * Root response element holding zero or more ReferenceData entries. JAXB reads and writes the
 * protected field directly, and the getter creates the list lazily.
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
@XmlRootElement(name = "RetrieveTaxNumberCodesResponse")
public class RetrieveTaxNumberCodesResponse {

    @XmlElement(name = "ReferenceData")
    protected List<ReferenceDataResponseType> referenceData;

    // The returned list is the stored instance, so edits made through it are exactly what gets
    // marshalled. A freshly read object with no ReferenceData elements gives an empty list, not
    // null.
    public List<ReferenceDataResponseType> getReferenceData() {
        if (referenceData == null) {
            referenceData = new ArrayList<>();
        }
        return referenceData;
    }
}
