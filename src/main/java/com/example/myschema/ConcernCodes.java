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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concern"
})
@XmlRootElement(name = "ConcernCodes")
public class ConcernCodes {

    // Each Concern element in the document becomes one entry, in document order. The list is null
    // until the first access or a matching element.
    @XmlElement(name = "Concern")
    protected List<ConcernCodeType> concern;

    /**
     * Gets the value of the concern property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concern property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConcern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConcernCodeType }
     * 
     * 
     */
    public List<ConcernCodeType> getConcern() {
        // The list is created on first access, so an empty ConcernCodes root yields an empty list
        // instead of null.
        if (concern == null) {
            concern = new ArrayList<ConcernCodeType>();
        }
        // Changes made through this returned list are written out on marshal.
        return this.concern;
    }

}
