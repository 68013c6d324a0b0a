package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchDuplicateCustomerResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * @see
 * <pre>
 * &lt;complexType name="SearchDuplicateCustomerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SCVCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerLegalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerTradingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerLifecycleStatus" type="CustomerLifeCycleStatusEnum" default="A"/>
 *         &lt;element name="IsWorkflowPending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType"/>
 *         &lt;element name="CustomerTaxNumbers" type="CustomerTaxNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDuplicateCustomerResponseType", propOrder = {
    "customerCode",
    "scvCode",
    "customerLegalName",
    "customerTradingName",
    "customerLifecycleStatus",
    "isWorkflowPending",
    "address",
    "customerTaxNumbers"
})
public class SearchDuplicateCustomerResponseType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    @XmlElement(name = "SCVCode")
    protected String scvCode;
    @XmlElement(name = "CustomerLegalName")
    protected String customerLegalName;
    @XmlElement(name = "CustomerTradingName", required = true)
    protected String customerTradingName;
    // The default "A" applies only to an empty element on unmarshal; a missing element leaves
    // null.
    @XmlElement(name = "CustomerLifecycleStatus", required = true, defaultValue = "A")
    @XmlSchemaType(name = "string")
    protected CustomerLifeCycleStatusEnum customerLifecycleStatus;
    // A Boolean wrapper keeps three states: null when the element is absent, otherwise true or
    // false. The getter is isIsWorkflowPending and may return null, so unboxing it directly can
    // throw.
    @XmlElement(name = "IsWorkflowPending")
    protected Boolean isWorkflowPending;
    // The address is one nested AddressType, required in the schema, unlike the flat address
    // fields of the search response type.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // Tax numbers come as one optional CustomerTaxNumberType wrapper, not a list as in the search
    // response type.
    @XmlElement(name = "CustomerTaxNumbers")
    protected CustomerTaxNumberType customerTaxNumbers;

    /**
     * Gets the value of the customerCode property.
     * @return possible object is {@link String }
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the scvCode property.
     * @return possible object is {@link String }
     */
    public String getSCVCode() {
        return scvCode;
    }

    /**
     * Sets the value of the scvCode property.
     * @param value allowed object is {@link String }
     */
    public void setSCVCode(String value) {
        this.scvCode = value;
    }

    /**
     * Gets the value of the customerLegalName property.
     * @return possible object is {@link String }
     */
    public String getCustomerLegalName() {
        return customerLegalName;
    }

    /**
     * Sets the value of the customerLegalName property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerLegalName(String value) {
        this.customerLegalName = value;
    }

    /**
     * Gets the value of the customerTradingName property.
     * @return possible object is {@link String }
     */
    public String getCustomerTradingName() {
        return customerTradingName;
    }

    /**
     * Sets the value of the customerTradingName property.
     * @param value allowed object is {@link String }
     */
    public void setCustomerTradingName(String value) {
        this.customerTradingName = value;
    }

    /**
     * Gets the value of the customerLifecycleStatus property.
     * @return possible object is {@link CustomerLifeCycleStatusEnum }
     */
    public CustomerLifeCycleStatusEnum getCustomerLifecycleStatus() {
        return customerLifecycleStatus;
    }

    /**
     * Sets the value of the customerLifecycleStatus property.
     * @param value allowed object is {@link CustomerLifeCycleStatusEnum }
     */
    public void setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
        this.customerLifecycleStatus = value;
    }

    /**
     * Gets the value of the isWorkflowPending property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsWorkflowPending() {
        return isWorkflowPending;
    }

    /**
     * Sets the value of the isWorkflowPending property.
     * @param value allowed object is {@link Boolean }
     */
    public void setIsWorkflowPending(Boolean value) {
        this.isWorkflowPending = value;
    }

    /**
     * Gets the value of the address property.
     * @return possible object is {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * @param value allowed object is {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the customerTaxNumbers property.
     * @return possible object is {@link CustomerTaxNumberType }
     */
    public CustomerTaxNumberType getCustomerTaxNumbers() {
        return customerTaxNumbers;
    }

    /**
     * Sets the value of the customerTaxNumbers property.
     * @param value allowed object is {@link CustomerTaxNumberType }
     */
    public void setCustomerTaxNumbers(CustomerTaxNumberType value) {
        this.customerTaxNumbers = value;
    }
}
