package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerCode", "scvCode" })
@XmlRootElement(name = "RetrieveRelationshipsRequest")
public class RetrieveRelationshipsRequest implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Neither code is marked required, so either or both may be null; a null field is omitted from
	// the XML.
	@XmlElement(name = "CustomerCode")
	protected String customerCode;
	// The Java getter and setter are named SCVCode while the field is scvCode; FIELD access binds
	// the field, so the accessor names do not affect the XML.
	@XmlElement(name = "SCVCode")
	protected String scvCode;

	/**
	 * Gets the value of the customerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCode()
	{
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCode(String value)
	{
		this.customerCode = value;
	}

	/**
	 * Gets the value of the scvCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCVCode()
	{
		return scvCode;
	}

	/**
	 * Sets the value of the scvCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCVCode(String value)
	{
		this.scvCode = value;
	}

}
