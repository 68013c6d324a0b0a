package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchDuplicateCustomerResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDuplicateCustomerResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CustomerCode"/&gt;
 *         &lt;element ref="SCVCode" minOccurs="0"/&gt;
 *         &lt;element ref="CustomerLegalName" minOccurs="0"/&gt;
 *         &lt;element ref="CustomerTradingName"/&gt;
 *         &lt;element ref="CustomerLifecycleStatus"/&gt;
 *         &lt;element ref="IsWorkflowPending" minOccurs="0"/&gt;
 *         &lt;element ref="Address"/&gt;
 *         &lt;element ref="CustomerTaxNumbers" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDuplicateCustomerResponseType", propOrder = { "customerCode", "scvCode", "customerLegalName",
		"customerTradingName", "customerLifecycleStatus", "isWorkflowPending", "address", "customerTaxNumbers" })
public class SearchDuplicateCustomerResponseType {

	// Four elements are required: CustomerCode, CustomerTradingName, CustomerLifecycleStatus and
	// Address. The rest are optional. That split is enforced only by schema validation, and every
	// setter accepts null.
	@XmlElement(name = "CustomerCode", required = true)
	protected String customerCode;
	// JAXB binds the field here, so the accessor names getSCVCode and setSCVCode do not affect the
	// XML. propOrder must use the field name "scvCode".
	@XmlElement(name = "SCVCode")
	protected String scvCode;
	@XmlElement(name = "CustomerLegalName")
	protected String customerLegalName;
	@XmlElement(name = "CustomerTradingName", required = true)
	protected String customerTradingName;
	// The unmarshaller applies defaultValue only when the element is present but empty. An absent
	// element leaves the field null, and the getter never substitutes "A". That literal must
	// remain a value the enum type accepts.
	@XmlElement(name = "CustomerLifecycleStatus", required = true, defaultValue = "A")
	protected CustomerLifeCycleStatusEnum customerLifecycleStatus;
	// This is a Boolean wrapper with three states. Null means the element was absent, and unboxing
	// it, for example in an if condition, throws NullPointerException.
	@XmlElement(name = "IsWorkflowPending")
	protected Boolean isWorkflowPending;
	// The address is required by the schema but held by reference. Changes to the passed
	// AddressType after setting are visible here.
	@XmlElement(name = "Address", required = true)
	protected AddressType address;
	@XmlElement(name = "CustomerTaxNumbers")
	protected CustomerTaxNumberType customerTaxNumbers;

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	/**
	 * Gets the value of the scvCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCVCode() {
		return scvCode;
	}

	/**
	 * Sets the value of the scvCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCVCode(String value) {
		this.scvCode = value;
	}

	/**
	 * Gets the value of the customerLegalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerLegalName() {
		return customerLegalName;
	}

	/**
	 * Sets the value of the customerLegalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerLegalName(String value) {
		this.customerLegalName = value;
	}

	/**
	 * Gets the value of the customerTradingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerTradingName() {
		return customerTradingName;
	}

	/**
	 * Sets the value of the customerTradingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerTradingName(String value) {
		this.customerTradingName = value;
	}

	/**
	 * Gets the value of the customerLifecycleStatus property.
	 * 
	 * @return possible object is {@link CustomerLifeCycleStatusEnum }
	 * 
	 */
	public CustomerLifeCycleStatusEnum getCustomerLifecycleStatus() {
		return customerLifecycleStatus;
	}

	/**
	 * Sets the value of the customerLifecycleStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerLifeCycleStatusEnum }
	 * 
	 */
	public void setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
		this.customerLifecycleStatus = value;
	}

	/**
	 * Gets the value of the isWorkflowPending property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsWorkflowPending() {
		return isWorkflowPending;
	}

	/**
	 * Sets the value of the isWorkflowPending property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsWorkflowPending(Boolean value) {
		this.isWorkflowPending = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the customerTaxNumbers property.
	 * 
	 * @return possible object is {@link CustomerTaxNumberType }
	 * 
	 */
	public CustomerTaxNumberType getCustomerTaxNumbers() {
		return customerTaxNumbers;
	}

	/**
	 * Sets the value of the customerTaxNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerTaxNumberType }
	 * 
	 */
	public void setCustomerTaxNumbers(CustomerTaxNumberType value) {
		this.customerTaxNumbers = value;
	}

}
