package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so the
 * lazy list creation below does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataElement"
})
@XmlRootElement(name = "dataElementArray")
public class DataElementArray {

    // Null until first accessed or unmarshalled; an empty array and a missing list look the same
    // to callers of the getter.
    protected List<DataElementArray.DataElement> dataElement;

    /**
     * Gets the value of the dataElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataElementArray.DataElement }
     * 
     * 
     */
    public List<DataElementArray.DataElement> getDataElement() {
        // Creates the list on first access so callers never get null and can add to it straight
        // away.
        if (dataElement == null) {
            dataElement = new ArrayList<DataElementArray.DataElement>();
        }
        return this.dataElement;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fieldName",
        "fieldValue"
    })
    public static class DataElement {

        // required only affects the generated schema; JAXB still marshals a null name by leaving
        // the element out, without any error.
        @XmlElement(required = true)
        protected String fieldName;
        @XmlElement(required = true)
        protected String fieldValue;

        /**
         * Gets the value of the fieldName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFieldName() {
            return fieldName;
        }

        /**
         * Sets the value of the fieldName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFieldName(String value) {
            this.fieldName = value;
        }

        /**
         * Gets the value of the fieldValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFieldValue() {
            return fieldValue;
        }

        /**
         * Sets the value of the fieldValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFieldValue(String value) {
            this.fieldValue = value;
        }

    }

}
