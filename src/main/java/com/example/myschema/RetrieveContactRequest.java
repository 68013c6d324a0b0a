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
    "contactCode",
    "scvCode",
    "retrieveDocPrefFlag"
})
@XmlRootElement(name = "RetrieveContactRequest")
public class RetrieveContactRequest {

    // Repeated element: each list entry becomes one ContactCode element, in list order. An empty
    // or null list writes none.
    @XmlElement(name = "ContactCode")
    protected List<String> contactCode;
    // Same rule as contactCode. The getter is named getSCVCode, so renaming the field does not
    // change the public accessor.
    @XmlElement(name = "SCVCode")
    protected List<String> scvCode;
    // A Boolean object rather than a primitive, so that null can mean the flag was absent. The
    // element is then omitted on output.
    @XmlElement(name = "RetrieveDocPrefFlag")
    protected Boolean retrieveDocPrefFlag;

    /**
     * Gets the value of the contactCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContactCode() {
        // Created on first access so callers can add to it directly. A fresh object or one
        // unmarshalled without any ContactCode still returns an empty list, never null.
        if (contactCode == null) {
            contactCode = new ArrayList<>();
        }
        return this.contactCode;
    }

    /**
     * Gets the value of the scvCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scvCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCVCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSCVCode() {
        // Lazy creation as for contactCode. After this the field is no longer null, so an empty
        // list may be present but writes no elements.
        if (scvCode == null) {
            scvCode = new ArrayList<>();
        }
        return this.scvCode;
    }

    /**
     * Gets the value of the retrieveDocPrefFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveDocPrefFlag() {
        // May return null, so unboxing straight into a boolean throws NullPointerException when
        // the flag was absent.
        return retrieveDocPrefFlag;
    }

    /**
     * Sets the value of the retrieveDocPrefFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveDocPrefFlag(Boolean value) {
        this.retrieveDocPrefFlag = value;
    }

}
