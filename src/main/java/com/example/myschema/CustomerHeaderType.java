package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerHeaderType", propOrder = {
    "sourceSystem",
    "user",
    "brand"
})
public class CustomerHeaderType {

    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;
    @XmlElement(name = "User", required = true)
    protected String user;
    // Brand may repeat. Each entry must be a constant of OperatorTypeEnum, or unmarshal leaves it
    // null.
    @XmlElement(name = "Brand")
    protected List<OperatorTypeEnum> brand;

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperatorTypeEnum }
     * 
     * 
     */
    public List<OperatorTypeEnum> getBrand() {
        // The list is created on first access, so a header with no Brand elements gives an empty
        // list.
        if (brand == null) {
            brand = new ArrayList<OperatorTypeEnum>();
        }
        // This returns the live list rather than a copy, so edits to it are marshalled.
        return this.brand;
    }

}
