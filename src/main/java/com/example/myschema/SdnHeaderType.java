/*
 * Named header type with a single SourceSystem string element. The element is marked required for
 * the schema, but nothing in this class checks it, so the field can still be null.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdnHeaderType", propOrder = {
        "sourceSystem"
})
public class SdnHeaderType {

    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }
}
