package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the tax information details
 * 
 * <p>Java class for TaxInformationType complex type.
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
 *         &lt;element name="TaxNo" type="TaxNoType"/>
 *         &lt;element name="TaxType" type="TaxNumberTypeEnum"/>
 *         &lt;element name="ISOCountryCode" type="ISOCountryCodeType"/>
 *         &lt;element name="TaxTypeLocalName" type="ShortCodeType" minOccurs="0"/>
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
public class TaxInformationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // TaxNo is held as text, so leading zeros and separators are kept as given. The setter does
    // not apply the TaxNoType limits.
    @XmlElement(name = "TaxNo", required = true)
    protected String taxNo;
    // Mapped to xs:string, so the enum's XML value is written as text. TaxType, TaxNo and
    // ISOCountryCode are required together.
    @XmlElement(name = "TaxType", required = true)
    @XmlSchemaType(name = "string")
    protected TaxNumberTypeEnum taxType;
    // JAXB binds the field, so the upper-case ISOCountryCode accessor names have no effect on the
    // XML name.
    @XmlElement(name = "ISOCountryCode", required = true)
    protected String isoCountryCode;
    @XmlElement(name = "TaxTypeLocalName")
    protected String taxTypeLocalName;
    // This is a Boolean wrapper: it is null when DeleteFlag is absent, which is not the same as
    // false.
    @XmlElement(name = "DeleteFlag")
    protected Boolean deleteFlag;

    /**
     * Gets the value of the taxNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Sets the value of the taxNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTaxNo(String value) {
        this.taxNo = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     * @return
     *         possible object is
     *         {@link TaxNumberTypeEnum }
     *         
     */
    public TaxNumberTypeEnum getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *            allowed object is
     *            {@link TaxNumberTypeEnum }
     *            
     */
    public void setTaxType(TaxNumberTypeEnum value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getISOCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setISOCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the taxTypeLocalName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTaxTypeLocalName() {
        return taxTypeLocalName;
    }

    /**
     * Sets the value of the taxTypeLocalName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTaxTypeLocalName(String value) {
        this.taxTypeLocalName = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isDeleteFlag() {
        // May return null. Writing if (t.isDeleteFlag()) unboxes it and throws
        // NullPointerException when the flag is absent; Boolean.TRUE.equals(...) avoids that.
        // JavaBeans introspection recognises the "is" prefix only for primitive boolean, so
        // bean-based tools do not see this as a getter.
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setDeleteFlag(Boolean value) {
        this.deleteFlag = value;
    }

}
