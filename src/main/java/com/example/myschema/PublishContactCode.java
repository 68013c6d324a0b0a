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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:informatica.mdm.av.xsd}ContactCode"/>
 *         <element ref="{urn:informatica.mdm.av.xsd}Action" maxOccurs="2" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactCode",
    "action"
})
@XmlRootElement(name = "PublishContactCode")
public class PublishContactCode {

    // Required contact code, written before the Action elements.
    @XmlElement(name = "ContactCode", required = true)
    protected String contactCode;
    // At most two Action values per the schema; nothing here limits the list size.
    @XmlElement(name = "Action")
    protected List<UpsertEnum> action;

    /**
     * Gets the value of the contactCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsertEnum }
     * 
     * 
     */
    public List<UpsertEnum> getAction() {
        // Lazy creation; writes nothing for Action when the list is empty.
        if (action == null) {
            action = new ArrayList<UpsertEnum>();
        }
        return this.action;
    }

}
