package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConcernCodeType complex type.
 * 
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
public class ConcernCodeType {

    // Field access means JAXB reads and writes these fields directly, so the setters are bypassed
    // on unmarshal. This field and the next three are marked required, and the order here must
    // follow propOrder.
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
    // CustomerEntity and ConcernMembers are optional elements, so after unmarshal this field may
    // stay null.
    @XmlElement(name = "CustomerEntity")
    protected CustomerEntity customerEntity;
    // This stays null until the first getConcernMembers call or until unmarshal finds a
    // ConcernMembers element.
    @XmlElement(name = "ConcernMembers")
    protected List<ConcernMembers> concernMembers;

    /**
     * Gets the value of the concernCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getConcernCode() {
        return concernCode;
    }

    /**
     * Sets the value of the concernCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setConcernCode(String value) {
        this.concernCode = value;
    }

    /**
     * Gets the value of the scvConcernCode property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getSCVConcernCode() {
        return scvConcernCode;
    }

    /**
     * Sets the value of the scvConcernCode property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setSCVConcernCode(String value) {
        this.scvConcernCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the customerEntity property.
     * 
     * @return possible object is {@link CustomerEntity }
     *
     */
    public CustomerEntity getCustomerEntity() {
        return customerEntity;
    }

    /**
     * Sets the value of the customerEntity property.
     * 
     * @param value allowed object is {@link CustomerEntity }
     *
     */
    public void setCustomerEntity(CustomerEntity value) {
        this.customerEntity = value;
    }

    /**
     * Gets the value of the concernMembers property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concernMembers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConcernMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConcernMembers }
     * 
     * 
     */
    public List<ConcernMembers> getConcernMembers() {
        // The list is created on first access, so callers never get null, and an absent element
        // reads back as an empty list.
        if (concernMembers == null) {
            concernMembers = new ArrayList<ConcernMembers>();
        }
        // This returns the live list rather than a copy, so a caller's add or remove changes what
        // gets marshalled.
        return this.concernMembers;
    }

}
