package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerNameAliasType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNameAliasType", propOrder = { "customerNameAliasTypeCode", "customerNameAliasName",
		"customerNameAliasISOLanguage", "customerNameAliasDescription", "deleteFlag" })
public class CustomerNameAliasType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// The required elements are checked only by schema validation. Unmarshalling without a schema
	// leaves a missing element as null.
	@XmlElement(name = "CustomerNameAliasTypeCode", required = true)
	protected String customerNameAliasTypeCode;
	@XmlElement(name = "CustomerNameAliasName", required = true)
	protected String customerNameAliasName;
	@XmlElement(name = "CustomerNameAliasISOLanguage", required = true)
	protected String customerNameAliasISOLanguage;
	@XmlElement(name = "CustomerNameAliasDescription", required = true)
	protected String customerNameAliasDescription;
	// A boxed Boolean keeps three states: null means the element was absent, which is not the same
	// as false. Callers must check for null before unboxing.
	@XmlElement(name = "DeleteFlag")
	protected Boolean deleteFlag;

	/**
	 * Gets the value of the customerNameAliasTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNameAliasTypeCode() {
		return customerNameAliasTypeCode;
	}

	/**
	 * Sets the value of the customerNameAliasTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNameAliasTypeCode(String value) {
		this.customerNameAliasTypeCode = value;
	}

	/**
	 * Gets the value of the customerNameAliasName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNameAliasName() {
		return customerNameAliasName;
	}

	/**
	 * Sets the value of the customerNameAliasName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNameAliasName(String value) {
		this.customerNameAliasName = value;
	}

	/**
	 * Gets the value of the customerNameAliasISOLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNameAliasISOLanguage() {
		return customerNameAliasISOLanguage;
	}

	/**
	 * Sets the value of the customerNameAliasISOLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNameAliasISOLanguage(String value) {
		this.customerNameAliasISOLanguage = value;
	}

	/**
	 * Gets the value of the customerNameAliasDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNameAliasDescription() {
		return customerNameAliasDescription;
	}

	/**
	 * Sets the value of the customerNameAliasDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNameAliasDescription(String value) {
		this.customerNameAliasDescription = value;
	}

	/**
	 * Gets the value of the deleteFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * Sets the value of the deleteFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteFlag(Boolean value) {
		this.deleteFlag = value;
	}

}
