/*
 * Groups any number of DocumentPreferences elements, each a DocumentPreferenceType, into one
 * JAXB-bound list.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreferencesType", propOrder = {
    "documentPreferences"
})
public class DocumentPreferencesType {

    @XmlElement(name = "DocumentPreferences")
    protected List<DocumentPreferenceType> documentPreferences;

    // Never returns null: the first call creates an empty list, and later calls return that same
    // instance for adding or removing entries.
    public List<DocumentPreferenceType> getDocumentPreferences() {
        if (documentPreferences == null) {
            documentPreferences = new ArrayList<>();
        }
        return documentPreferences;
    }
}
