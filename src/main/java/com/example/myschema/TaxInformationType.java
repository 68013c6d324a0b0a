package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxType" type="TaxNumberTypeEnum"/>
 *         &lt;element name="ISOCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxTypeLocalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeleteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInformationType", propOrder = {
		"taxNo",
		"taxType",
		"isoCountryCode",
		"taxTypeLocalName",
		"deleteFlag"
})
public class TaxInformationType {

	// TaxNo, TaxType and ISOCountryCode are required; TaxTypeLocalName and DeleteFlag may be
	// absent.
	@XmlElement(name = "TaxNo", required = true)
	protected String taxNo;
	// TaxType binds to TaxNumberTypeEnum, so a text value outside its constants cannot be held in
	// this field.
	@XmlElement(name = "TaxType", required = true)
	protected TaxNumberTypeEnum taxType;
	// The ISO country code is a plain string; its length and letter case are not checked here.
	@XmlElement(name = "ISOCountryCode", required = true)
	protected String isoCountryCode;
	@XmlElement(name = "TaxTypeLocalName")
	protected String taxTypeLocalName;
	// Boxed Boolean: null means DeleteFlag is absent, which is a separate state from false.
	@XmlElement(name = "DeleteFlag")
	protected Boolean deleteFlag;

	/**
	 * Gets the value of the taxNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxNo() {
		return taxNo;
	}

	/**
	 * Sets the value of the taxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxNo(String value) {
		this.taxNo = value;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * @return possible object is {@link TaxNumberTypeEnum }
	 * 
	 */
	public TaxNumberTypeEnum getTaxType() {
		return taxType;
	}

	/**
	 * Sets the value of the taxType property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxNumberTypeEnum }
	 * 
	 */
	public void setTaxType(TaxNumberTypeEnum value) {
		this.taxType = value;
	}

	/**
	 * Gets the value of the isoCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOCountryCode() {
		return isoCountryCode;
	}

	/**
	 * Sets the value of the isoCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOCountryCode(String value) {
		this.isoCountryCode = value;
	}

	/**
	 * Gets the value of the taxTypeLocalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxTypeLocalName() {
		return taxTypeLocalName;
	}

	/**
	 * Sets the value of the taxTypeLocalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxTypeLocalName(String value) {
		this.taxTypeLocalName = value;
	}

	/**
	 * Gets the value of the deleteFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleteFlag() {
		// Can return null when DeleteFlag was absent, so unboxing to boolean without a null check
		// throws NullPointerException.
		return deleteFlag;
	}

	/**
	 * Sets the value of the deleteFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleteFlag(Boolean value) {
		// Passing null removes DeleteFlag from the output rather than writing false.
		this.deleteFlag = value;
	}

}
