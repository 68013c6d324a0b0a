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
 * <p>Java class for CustomerHeaderType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerHeaderType", propOrder = { "sourceSystem", "user", "brand" })
public class CustomerHeaderType implements Serializable {

	// The serial version is fixed at 1, so a change to the fields must keep serialized forms
	// compatible by hand or raise this number.
	private final static long serialVersionUID = 1L;
	// Fields are bound directly because of FIELD access, so the setters are not called during
	// unmarshalling. The element names here must match the schema exactly.
	@XmlElement(name = "SourceSystem", required = true)
	protected String sourceSystem;
	@XmlElement(name = "User", required = true)
	protected String user;
	// Each brand is written as a plain string through the enum's XML mapping, and there may be
	// zero or more of them.
	@XmlElement(name = "Brand")
	@XmlSchemaType(name = "string")
	protected List<OperatorTypeEnum> brand;

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceSystem(String value) {
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the brand property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrand().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperatorTypeEnum }
	 * 
	 * 
	 */
	public List<OperatorTypeEnum> getBrand() {
		// The list is created on first access, so an absent Brand element and an empty list look
		// the same to callers, and neither writes any Brand element.
		if (brand == null) {
			brand = new ArrayList<OperatorTypeEnum>();
		}
		return this.brand;
	}

}
