package com.example.myschema;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignCustomerRelationsStatus" type="StatusResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignCustomerRelationsStatus"
})
@XmlRootElement(name = "AssignCustomerRelationsResponse")
public class AssignCustomerRelationsResponse {

    // Required status element; the only child of this response.
    @XmlElement(name = "AssignCustomerRelationsStatus", required = true)
    protected StatusResponseType assignCustomerRelationsStatus;

    /**
     * Gets the value of the assignCustomerRelationsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getAssignCustomerRelationsStatus() {
        // Null when the element is missing from the parsed XML.
        return assignCustomerRelationsStatus;
    }

    /**
     * Sets the value of the assignCustomerRelationsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setAssignCustomerRelationsStatus(StatusResponseType value) {
        // Null omits the element, producing output the schema would reject.
        this.assignCustomerRelationsStatus = value;
    }

}
