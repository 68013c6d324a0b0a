package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerCode",
    "scvCode",
    "action",
    "enrich",
    "enrichComplete",
    "customerReferenceNumbers"
})
@XmlRootElement(name = "PublishCustomerCode")
public class PublishCustomerCode implements Serializable {

    // Changing serialVersionUID stops earlier serialized instances from being deserialized. JAXB
    // binds the fields directly in propOrder order, so a new field must also be listed there.
    private final static long serialVersionUID = 1L;
    // CustomerCode is required only in the schema; a null value is omitted on marshal, not
    // rejected.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    // Each list entry is written as a separate Action element in list order. Duplicates are kept.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "string")
    protected List<UpsertEnum> action;
    // defaultValue "false" only applies when Enrich is present but empty. When it is absent, the
    // field is null.
    @XmlElement(name = "Enrich", defaultValue = "false")
    protected Boolean enrich;
    // This is a wrapper Boolean with the same rule as Enrich: it is null when the element is
    // absent, not false.
    @XmlElement(name = "EnrichComplete", defaultValue = "false")
    protected Boolean enrichComplete;
    @XmlElement(name = "CustomerReferenceNumbers")
    protected CustomerReferenceNumberType customerReferenceNumbers;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the scvCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCVCode() {
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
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
        // The list is created on first access, so this never returns null. The returned list is
        // live, and it is the only way to change Action.
        if (action == null) {
            action = new ArrayList<UpsertEnum>();
        }
        return this.action;
    }

    /**
     * Gets the value of the enrich property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnrich() {
        // This may return null. Unboxing it directly in a condition throws NullPointerException,
        // whereas Boolean.TRUE.equals(isEnrich()) treats null as false.
        return enrich;
    }

    /**
     * Sets the value of the enrich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnrich(Boolean value) {
        this.enrich = value;
    }

    /**
     * Gets the value of the enrichComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnrichComplete() {
        // This may return null when EnrichComplete was absent, so avoid unboxing it directly.
        return enrichComplete;
    }

    /**
     * Sets the value of the enrichComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnrichComplete(Boolean value) {
        this.enrichComplete = value;
    }

    /**
     * Gets the value of the customerReferenceNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReferenceNumberType }
     *     
     */
    public CustomerReferenceNumberType getCustomerReferenceNumbers() {
        return customerReferenceNumbers;
    }

    /**
     * Sets the value of the customerReferenceNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReferenceNumberType }
     *     
     */
    public void setCustomerReferenceNumbers(CustomerReferenceNumberType value) {
        this.customerReferenceNumbers = value;
    }

}
