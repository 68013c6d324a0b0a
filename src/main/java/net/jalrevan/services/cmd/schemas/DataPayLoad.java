package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written; reordering it changes the XML and
 * can break schema validation on the receiving side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataPayLoad", propOrder = {
    "sourceSystem",
    "user",
    "entity",
    "operation",
    "dataElementArray"
})
public class DataPayLoad {

    // The upper-case element names have to match the schema exactly, because they differ from the
    // Java field names.
    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;
    @XmlElement(name = "User", required = true)
    protected String user;
    @XmlElement(name = "Entity", required = true)
    protected String entity;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // No name is given, so the element name defaults to dataElementArray.
    @XmlElement(required = true)
    protected DataElementArray dataElementArray;

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the dataElementArray property.
     * 
     * @return
     *     possible object is
     *     {@link DataElementArray }
     *     
     */
    public DataElementArray getDataElementArray() {
        return dataElementArray;
    }

    /**
     * Sets the value of the dataElementArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataElementArray }
     *     
     */
    public void setDataElementArray(DataElementArray value) {
        this.dataElementArray = value;
    }

}
