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
 *         &amp;lt;element name="CustomerRelations" type="{http://services.jalrevan.net/cmd/schemas}CustomerRelationshipsType"/>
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
    "customerRelations"
})
@XmlRootElement(name = "AssignCustomerRelationsRequest")
public class AssignCustomerRelationsRequest implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // The whole request is one required CustomerRelations element. Leaving it null breaks the
    // schema contract, though the setter still accepts it.
    @XmlElement(name = "CustomerRelations", required = true)
    protected CustomerRelationshipsType customerRelations;

    /**
     * Gets the value of the customerRelations property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRelationshipsType }
     *     
     */
    public CustomerRelationshipsType getCustomerRelations() {
        // Returns the same object that is stored in the field, so changes made through it alter
        // this request.
        return customerRelations;
    }

    /**
     * Sets the value of the customerRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRelationshipsType }
     *     
     */
    public void setCustomerRelations(CustomerRelationshipsType value) {
        this.customerRelations = value;
    }

}
