package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentPreferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreferenceType", propOrder = { "brand", "documentType", "communicationPreference" })
public class DocumentPreferenceType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// A single required brand is written as the enum's string value. This differs from
	// CustomerHeaderType, which holds a list of brands.
	@XmlElement(name = "Brand", required = true)
	@XmlSchemaType(name = "string")
	protected OperatorTypeEnum brand;
	@XmlElement(name = "DocumentType", required = true)
	protected String documentType;
	// The schema marks this list as required, so at least one entry is expected, but the class
	// itself does not enforce that. An empty list writes no element.
	@XmlElement(name = "CommunicationPreference", required = true)
	protected List<CommunicationPreferenceValueType> communicationPreference;

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link OperatorTypeEnum }
	 * 
	 */
	public OperatorTypeEnum getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatorTypeEnum }
	 * 
	 */
	public void setBrand(OperatorTypeEnum value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the communicationPreference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the communicationPreference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunicationPreference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationPreferenceValueType }
	 * 
	 * 
	 */
	public List<CommunicationPreferenceValueType> getCommunicationPreference() {
		// The list is created lazily, so the getter never returns null, and there is no setter:
		// callers fill it through the returned list.
		if (communicationPreference == null) {
			communicationPreference = new ArrayList<CommunicationPreferenceValueType>();
		}
		return this.communicationPreference;
	}

}
