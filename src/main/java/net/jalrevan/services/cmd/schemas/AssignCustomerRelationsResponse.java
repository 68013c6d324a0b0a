package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="AssignCustomerRelationsStatus" type="{http://services.jalrevan.net/cmd/schemas}StatusResponseType"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignCustomerRelationsStatus"
})
@XmlRootElement(name = "AssignCustomerRelationsResponse")
public class AssignCustomerRelationsResponse implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // This is the only element, and it is required, so a well-formed response always has a status.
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
        // Returns the same object that is stored in the field, so changes made through it alter
        // this response.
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
        this.assignCustomerRelationsStatus = value;
    }

}
