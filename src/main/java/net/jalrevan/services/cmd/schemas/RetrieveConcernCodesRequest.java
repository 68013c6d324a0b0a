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
 *         <element name="ConcernCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SCVConcernCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RetrieveConcernCustomerFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RetrieveConcernMemberFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "concernCode", "scvConcernCode", "retrieveConcernCustomerFlag", "retrieveConcernMemberFlag" })
@XmlRootElement(name = "RetrieveConcernCodesRequest")
public class RetrieveConcernCodesRequest implements Serializable{

	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Every field is optional. A null value means the element is left out when marshalling.
	@XmlElement(name = "ConcernCode")
	protected String concernCode;
	// The Java name uses lower-case "scv", but the XML element name is "SCVConcernCode". The
	// propOrder entry must match this field name.
	@XmlElement(name = "SCVConcernCode")
	protected String scvConcernCode;
	// This is a Boolean wrapper, so null means "not sent". Unboxing it straight to boolean throws
	// NullPointerException when the element was absent.
	@XmlElement(name = "RetrieveConcernCustomerFlag")
	protected Boolean retrieveConcernCustomerFlag;
	@XmlElement(name = "RetrieveConcernMemberFlag")
	protected Boolean retrieveConcernMemberFlag;

	/**
	 * Gets the value of the concernCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcernCode() {
		return this.concernCode;
	}

	/**
	 * Sets the value of the concernCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcernCode(final String value) {
		this.concernCode = value;
	}

	/**
	 * Gets the value of the scvConcernCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCVConcernCode() {
		return this.scvConcernCode;
	}

	/**
	 * Sets the value of the scvConcernCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCVConcernCode(final String value) {
		this.scvConcernCode = value;
	}

	/**
	 * Gets the value of the retrieveConcernCustomerFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetrieveConcernCustomerFlag() {
		// This can return null when the flag was not sent, so check before unboxing.
		return this.retrieveConcernCustomerFlag;
	}

	/**
	 * Sets the value of the retrieveConcernCustomerFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetrieveConcernCustomerFlag(final Boolean value) {
		this.retrieveConcernCustomerFlag = value;
	}

	/**
	 * Gets the value of the retrieveConcernMemberFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetrieveConcernMemberFlag() {
		// This can return null when the flag was not sent, so check before unboxing.
		return this.retrieveConcernMemberFlag;
	}

	/**
	 * Sets the value of the retrieveConcernMemberFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetrieveConcernMemberFlag(final Boolean value) {
		this.retrieveConcernMemberFlag = value;
	}

}
