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
 *         <element name="CustomerEntity" type="CustomerEntity" minOccurs="0"/>
 *         <element name="RetrieveCustomerStatus" type="StatusResponseType"/>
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
"customerEntity",
		"retrieveCustomerStatus" })
@XmlRootElement(name = "RetrieveCustomerResponse")
public class RetrieveCustomerResponse implements Serializable {

	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// This is optional and may be null when no customer was returned. Check the status element
	// first.
	@XmlElement(name = "CustomerEntity")
	protected CustomerEntity customerEntity;
	// This is required and written after CustomerEntity, as propOrder sets. The setter still
	// accepts null.
	@XmlElement(name = "RetrieveCustomerStatus", required = true)
	protected StatusResponseType retrieveCustomerStatus;

	/**
	 * Gets the value of the customerEntity property.
	 * 
	 * @return possible object is {@link CustomerEntity }
	 * 
	 */
	public CustomerEntity getCustomerEntity() {
		return this.customerEntity;
	}

	/**
	 * Sets the value of the customerEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerEntity }
	 * 
	 */
	public void setCustomerEntity(final CustomerEntity value) {
		this.customerEntity = value;
	}

	/**
	 * Gets the value of the retrieveCustomerStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getRetrieveCustomerStatus() {
		return this.retrieveCustomerStatus;
	}

	/**
	 * Sets the value of the retrieveCustomerStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setRetrieveCustomerStatus(final StatusResponseType value) {
		this.retrieveCustomerStatus = value;
	}

}
