package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPreferencesType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreferencesType", propOrder = { "documentPreferences" })
public class DocumentPreferencesType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// The element name is plural, but each entry is written as its own DocumentPreferences
	// element, with no wrapper.
	@XmlElement(name = "DocumentPreferences")
	protected List<DocumentPreferenceType> documentPreferences;

	/**
	 * Gets the value of the documentPreferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentPreferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentPreferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentPreferenceType }
	 * 
	 * 
	 */
	public List<DocumentPreferenceType> getDocumentPreferences() {
		// The list is created on first access, so the getter never returns null. Changes to the
		// returned list change this object.
		if (documentPreferences == null) {
			documentPreferences = new ArrayList<DocumentPreferenceType>();
		}
		return this.documentPreferences;
	}

}
