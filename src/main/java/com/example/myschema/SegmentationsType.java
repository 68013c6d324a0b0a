package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Segements" type="SegmentType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentationsType", propOrder = { "segements" })
public class SegmentationsType {

	// The tag must stay spelled exactly "Segements", and propOrder uses the same field spelling.
	// Changing either breaks the match with documents using it. The schema requires at least one
	// element, but an empty list still marshals, with zero elements, and fails only under
	// validation.
	@XmlElement(name = "Segements", required = true)
	protected List<SegmentType> segements;

	/**
	 * Gets the value of the segements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the segements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentType }
	 * 
	 * 
	 */
	public List<SegmentType> getSegements() {
		// The list is created on first access, so unmarshalled input with no Segements elements
		// still yields an empty list.
		if (segements == null) {
			segements = new ArrayList<SegmentType>();
		}
		return this.segements;
	}

}
