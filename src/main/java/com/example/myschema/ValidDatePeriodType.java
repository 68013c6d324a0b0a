package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ValidDatePeriodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidDatePeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidDatePeriodType", propOrder = {
		"validFrom",
		"validTo"
})
public class ValidDatePeriodType {

	// @XmlSchemaType date writes only the date part, such as 2020-01-31; time fields set on the
	// calendar are not written.
	@XmlElement(name = "ValidFrom", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFrom;
	// No check ties ValidTo to ValidFrom here, so a ValidTo before ValidFrom is accepted.
	@XmlElement(name = "ValidTo", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validTo;

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFrom() {
		// XMLGregorianCalendar is mutable and returned by reference, so changes made by callers
		// change this period.
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFrom(XMLGregorianCalendar value) {
		// Stored by reference; later changes to the caller's calendar show up here.
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidTo(XMLGregorianCalendar value) {
		// Stored by reference; later changes to the caller's calendar show up here.
		this.validTo = value;
	}

}
