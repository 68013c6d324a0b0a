package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         <element name="RetrieveContactStatus" type="StatusResponseType"/>
 *         <element name="Contact" type="CustomerContactEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveContactStatus", "contact" })
@XmlRootElement(name = "RetrieveContactResponse")
public class RetrieveContactResponse implements Serializable{

	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// This is required and comes first in propOrder, so it is written before any Contact elements.
	@XmlElement(name = "RetrieveContactStatus", required = true)
	protected StatusResponseType retrieveContactStatus;
	// Each item is written as one Contact element. Zero items are allowed.
	@XmlElement(name = "Contact")
	protected List<CustomerContactEntity> contact;

	/**
	 * Gets the value of the retrieveContactStatus property.
	 * 
	 * @return possible object is {@link StatusResponseType }
	 * 
	 */
	public StatusResponseType getRetrieveContactStatus() {
		return this.retrieveContactStatus;
	}

	/**
	 * Sets the value of the retrieveContactStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusResponseType }
	 * 
	 */
	public void setRetrieveContactStatus(final StatusResponseType value) {
		this.retrieveContactStatus = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomerContactEntity }
	 * 
	 * 
	 */
	public List<CustomerContactEntity> getContact() {
		// Create the list on first access so callers can add to it without a setter.
		if (this.contact == null) {
			this.contact = new ArrayList<CustomerContactEntity>();
		}
		return this.contact;
	}

}
