package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SdnHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdnHeaderType", propOrder = { "sourceSystem" })
public class SdnHeaderType implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Marked required in the schema, but the setter accepts null, and a null value is simply left
	// out when marshalling.
	@XmlElement(name = "SourceSystem", required = true)
	protected String sourceSystem;

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceSystem()
	{
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceSystem(String value)
	{
		this.sourceSystem = value;
	}
}
