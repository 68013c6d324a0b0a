/*
 * Describes one document preference: the brand it applies to, a document type string, and one or
 * more communication preference values. JAXB binds these through the fields in that element order.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreferenceType", propOrder = {
    "brand",
    "documentType",
    "communicationPreference"
})
public class DocumentPreferenceType {

    // Brand is typed as OperatorTypeEnum, so only that enum's constants can be bound here.
    @XmlElement(name = "Brand", required = true)
    protected OperatorTypeEnum brand;
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "CommunicationPreference", required = true)
    protected List<CommunicationPreferenceValueType> communicationPreference;

    public OperatorTypeEnum getBrand() {
        return brand;
    }

    public void setBrand(OperatorTypeEnum value) {
        this.brand = value;
    }
    public String getDocumentType() {
        return documentType;
    }
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    // All three elements are marked required, yet this list starts empty; the getter creates it on
    // demand and returns the live list for callers to fill.
    public List<CommunicationPreferenceValueType> getCommunicationPreference() {
        if (communicationPreference == null) {
            communicationPreference = new ArrayList<>();
        }
        return communicationPreference;
    }
}
