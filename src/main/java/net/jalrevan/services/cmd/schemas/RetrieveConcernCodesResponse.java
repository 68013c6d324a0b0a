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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ConcernCodes" type="ConcernCodes" minOccurs="0"/>
 *         <element name="RetrieveConcernCodesStatusResponse" type="StatusResponseType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"concernCodes",
		"retrieveConcernCodesStatusResponse" })
@XmlRootElement(name = "RetrieveConcernCodesResponse")
public class RetrieveConcernCodesResponse implements Serializable {

	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// This is optional and may be null after unmarshalling when no codes came back.
	@XmlElement(name = "ConcernCodes")
	protected ConcernCodes concernCodes;
	// This is marked required, but the setter still accepts null. Callers should set the status
	// before marshalling.
	@XmlElement(name = "RetrieveConcernCodesStatusResponse", required = true)
	protected StatusResponseType retrieveConcernCodesStatusResponse;

	/**
	 * Gets the value of the concernCodes property.
	 * 
	 * @return possible object is {@link ConcernCodes }
	 * 
	 */
	public ConcernCodes getConcernCodes() {
		return this.concernCodes;
	}

	/**
	 * Sets the value of the concernCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ConcernCodes }
	 * 
	 */
	public void setConcernCodes(final ConcernCodes value) {
		this.concernCodes = value;
	}

	/**
	 * Gets the value of the retrieveConcernCodesStatusResponse property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getRetrieveConcernCodesStatusResponse() {
		// This can be null if the object was built without setting a status.
		return this.retrieveConcernCodesStatusResponse;
	}

	/**
	 * Sets the value of the retrieveConcernCodesStatusResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setRetrieveConcernCodesStatusResponse(final StatusResponseType value) {
		this.retrieveConcernCodesStatusResponse = value;
	}

}
