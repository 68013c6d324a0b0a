package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeletePartyMatchRequest element declaration.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalIdentifier" })
@XmlRootElement(name = "DeletePartyMatchRequest")
public class DeletePartyMatchRequest implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// An empty type name with XmlRootElement makes this an anonymous root element. The identifier
	// is required by the schema, but it is only enforced when validating.
	@XmlElement(name = "TechnicalIdentifier", required = true)
	protected String technicalIdentifier;

	/**
	 * Gets the value of the technicalIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechnicalIdentifier() {
		return technicalIdentifier;
	}

	/**
	 * Sets the value of the technicalIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnicalIdentifier(String value) {
		this.technicalIdentifier = value;
	}

}
