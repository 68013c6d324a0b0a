package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="SegmentClassification" type="SegmentClassificationType"/&gt;
 *           &lt;element name="Brand" type="OperatorTypeEnum"/&gt;
 *           &lt;element name="UnassignSegmentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = { "brandAndSegmentClassificationAndUnassignSegmentFlag" })
public class SegmentType implements Serializable {

	private final static long serialVersionUID = 1L;
	// This list models a repeating choice, so items of the three types may interleave and repeat,
	// for example Brand, UnassignSegmentFlag, Brand. The runtime class of each item selects its
	// tag: SegmentClassificationType gives SegmentClassification, OperatorTypeEnum gives Brand and
	// Boolean gives UnassignSegmentFlag. An item of any other class cannot be marshalled. The
	// "false" default applies only to an empty UnassignSegmentFlag element. List order is document
	// order.
	@XmlElements({ @XmlElement(name = "SegmentClassification", required = true, type = SegmentClassificationType.class),
			@XmlElement(name = "Brand", required = true, type = OperatorTypeEnum.class),
			@XmlElement(name = "UnassignSegmentFlag", required = true, type = Boolean.class, defaultValue = "false") })
	protected List<Object> brandAndSegmentClassificationAndUnassignSegmentFlag;

	/**
	 * Gets the value of the
	 * brandAndSegmentClassificationAndUnassignSegmentFlag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * brandAndSegmentClassificationAndUnassignSegmentFlag property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBrandAndSegmentClassificationAndUnassignSegmentFlag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentClassificationType } {@link OperatorTypeEnum } {@link
	 * Boolean }
	 * 
	 * 
	 */
	public List<Object> getBrandAndSegmentClassificationAndUnassignSegmentFlag() {
		// The list is created on first access, so it is never null for callers, and an empty list
		// writes no child elements.
		if (brandAndSegmentClassificationAndUnassignSegmentFlag == null) {
			brandAndSegmentClassificationAndUnassignSegmentFlag = new ArrayList<Object>();
		}
		return this.brandAndSegmentClassificationAndUnassignSegmentFlag;
	}

}
