package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a fixed propOrder: the listed elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcernCodeType", propOrder = {
    "concernCode",
    "scvConcernCode",
    "name",
    "status",
    "country",
    "customerEntity",
    "concernMembers"
})
public class ConcernCodeType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The five required elements are marked required only for schema generation; unmarshalling
    // does not reject a document that lacks them, so these fields may still be null.
    @XmlElement(name = "ConcernCode", required = true)
    protected String concernCode;
    @XmlElement(name = "SCVConcernCode", required = true)
    protected String scvConcernCode;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "CustomerEntity")
    protected CustomerEntity customerEntity;
    // Left null until first read; the getter creates the list lazily, so code must go through the
    // getter rather than the field.
    @XmlElement(name = "ConcernMembers")
    protected List<ConcernMembers> concernMembers;

    /**
     * Gets the value of the concernCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcernCode() {
        return concernCode;
    }

    /**
     * Sets the value of the concernCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcernCode(String value) {
        this.concernCode = value;
    }

    /**
     * Gets the value of the sCVConcernCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVConcernCode() {
        return scvConcernCode;
    }

    /**
     * Sets the value of the sCVConcernCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCVConcernCode(String value) {
        this.scvConcernCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the customerEntity property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEntity }
     *     
     */
    public CustomerEntity getCustomerEntity() {
        return customerEntity;
    }

    /**
     * Sets the value of the customerEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEntity }
     *     
     */
    public void setCustomerEntity(CustomerEntity value) {
        this.customerEntity = value;
    }

    /**
     * Gets the value of the concernMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concernMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcernMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConcernMembers }
     * 
     * 
     */
    public List<ConcernMembers> getConcernMembers() {
        // Creates an empty list on first access so callers can always add to it; an absent
        // ConcernMembers element therefore reads as an empty list, never as null.
        if (concernMembers == null) {
            concernMembers = new ArrayList<ConcernMembers>();
        }
        return this.concernMembers;
    }

}
