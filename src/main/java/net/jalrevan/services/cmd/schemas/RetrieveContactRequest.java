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
 *         <element name="ContactCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SCVCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RetrieveDocPrefFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactCode", "scvCode", "retrieveDocPrefFlag" })
@XmlRootElement(name = "RetrieveContactRequest")
public class RetrieveContactRequest implements Serializable{

	 
	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Both code lists are unbounded and optional. An empty list produces no elements.
	@XmlElement(name = "ContactCode")
	protected List<String> contactCode;
	// The field is named scvCode, while the element and the getter use "SCV". The propOrder entry
	// refers to the field name.
	@XmlElement(name = "SCVCode")
	protected List<String> scvCode;
	// This is a Boolean wrapper, so null means the flag was not sent.
	@XmlElement(name = "RetrieveDocPrefFlag")
	protected Boolean retrieveDocPrefFlag;

	/**
	 * Gets the value of the contactCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the contactCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContactCode() {
		// Create the list on first access so the getter never returns null. Because no setter
		// exists, this list is the only way to fill the property.
		if (this.contactCode == null) {
			this.contactCode = new ArrayList<String>();
		}
		return this.contactCode;
	}

	/**
	 * Gets the value of the scvCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the scvCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSCVCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSCVCode() {
		// Create the list on first access. An empty list marshals to no SCVCode elements.
		if (this.scvCode == null) {
			this.scvCode = new ArrayList<String>();
		}
		return this.scvCode;
	}

	/**
	 * Gets the value of the retrieveDocPrefFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRetrieveDocPrefFlag() {
		// This can return null when the flag was absent, so check before unboxing.
		return this.retrieveDocPrefFlag;
	}

	/**
	 * Sets the value of the retrieveDocPrefFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRetrieveDocPrefFlag(final Boolean value) {
		this.retrieveDocPrefFlag = value;
	}

}
