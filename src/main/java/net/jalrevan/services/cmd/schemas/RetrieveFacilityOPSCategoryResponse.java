package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReferenceData" type="ReferenceDataResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "referenceData" }) @XmlRootElement(name = "RetrieveFacilityOPSCategoryResponse") public class RetrieveFacilityOPSCategoryResponse {

	// Left null until first read; with field access JAXB writes unmarshalled ReferenceData entries
	// straight into this list, and a null or empty list marshals to no elements.
	@XmlElement(name = "ReferenceData") protected List<ReferenceDataResponseType> referenceData;

	/**
	 * Gets the value of the referenceData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referenceData property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>getReferenceData().add(newItem);</pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReferenceDataResponseType }
	 * </p>
	 * 
	 * @return returns the referenceData
	 */
	public List<ReferenceDataResponseType> getReferenceData() {
		// Created on first read so callers never get null and can add items through the getter,
		// which is why no setter exists.
		if (this.referenceData == null) {
			this.referenceData = new ArrayList<ReferenceDataResponseType>();
		}
		// The same list instance is returned on every call, so caller changes are part of the
		// object.
		return this.referenceData;
	}

}
