package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type code is required; the name and delete flag may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "customerContactTypeName",
    "customerContactTypeCode",
    "deleteFlag"
})
public class ContactType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CustomerContactTypeName")
    protected String customerContactTypeName;
    @XmlElement(name = "CustomerContactTypeCode", required = true)
    protected String customerContactTypeCode;
    // Boxed Boolean, so a missing DeleteFlag reads as null and not as false.
    @XmlElement(name = "DeleteFlag")
    protected Boolean deleteFlag;

    /**
     * Gets the value of the customerContactTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContactTypeName() {
        return customerContactTypeName;
    }

    /**
     * Sets the value of the customerContactTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContactTypeName(String value) {
        this.customerContactTypeName = value;
    }

    /**
     * Gets the value of the customerContactTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContactTypeCode() {
        return customerContactTypeCode;
    }

    /**
     * Sets the value of the customerContactTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContactTypeCode(String value) {
        this.customerContactTypeCode = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteFlag() {
        // May return null; unboxing without a check throws a NullPointerException.
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteFlag(Boolean value) {
        this.deleteFlag = value;
    }

}
