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
@XmlType(name = "", propOrder = { "segmentTypeCode" })
@XmlRootElement(name = "RetrieveSegmentationRequest")
public class RetrieveSegmentationRequest implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Optional, so it may be null, and a null value is omitted from the request XML.
	@XmlElement(name = "SegmentTypeCode")
	protected String segmentTypeCode;

	/**
	 * Gets the value of the segmentTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentTypeCode()
	{
		return segmentTypeCode;
	}

	/**
	 * Sets the value of the segmentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentTypeCode(String value)
	{
		this.segmentTypeCode = value;
	}

}
