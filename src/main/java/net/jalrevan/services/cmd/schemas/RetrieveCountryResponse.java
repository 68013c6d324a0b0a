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
 *         <element name="ReferenceData" type="ReferenceDataResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referenceData" })
@XmlRootElement(name = "RetrieveCountryResponse")
public class RetrieveCountryResponse implements Serializable{

	 
	// Keep this value fixed so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// Each item becomes one repeated ReferenceData element. Zero items are allowed.
	@XmlElement(name = "ReferenceData")
	protected List<ReferenceDataResponseType> referenceData;

	/**
	 * Gets the value of the referenceData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the referenceData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReferenceDataResponseType }
	 * 
	 * 
	 */
	public List<ReferenceDataResponseType> getReferenceData() {
		// Create the list on first access so the getter never returns null.
		if (this.referenceData == null) {
			this.referenceData = new ArrayList<>();
		}
		return this.referenceData;
	}

}
