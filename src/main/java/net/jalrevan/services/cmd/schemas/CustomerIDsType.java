package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerIDsType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIDsType", propOrder = { "customerCode", "scvCode" })
public class CustomerIDsType  implements Serializable{

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Both identifiers are optional, so either one may be null after unmarshalling.
	@XmlElement(name = "CustomerCode")
	protected String customerCode;
	// The XML name is SCVCode, and the getter and setter keep that capitalization, so a JavaBeans
	// property lookup by scvCode will not find them.
	@XmlElement(name = "SCVCode")
	protected String scvCode;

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

}
