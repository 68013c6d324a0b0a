package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationPreferenceValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationPreferenceValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TeleCommunicationValue" type="TeleCommunicationType" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeleteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PreferenceType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationPreferenceValueType", propOrder = {
    "teleCommunicationValue",
    "email",
    "deleteFlag"
})
public class CommunicationPreferenceValueType {

    // All three elements are optional; which one is filled depends on the preference kind.
    @XmlElement(name = "TeleCommunicationValue")
    protected TeleCommunicationType teleCommunicationValue;
    // Email is a plain string; no address format is checked here.
    @XmlElement(name = "Email")
    protected String email;
    // Boxed Boolean so that an absent flag (null) differs from an explicit false.
    @XmlElement(name = "DeleteFlag")
    protected Boolean deleteFlag;
    // Attribute rather than element, so it is not part of propOrder.
    @XmlAttribute(name = "PreferenceType")
    protected String preferenceType;

    /**
     * Gets the value of the teleCommunicationValue property.
     * 
     * @return
     *     possible object is
     *     {@link TeleCommunicationType }
     *     
     */
    public TeleCommunicationType getTeleCommunicationValue() {
        return teleCommunicationValue;
    }

    /**
     * Sets the value of the teleCommunicationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeleCommunicationType }
     *     
     */
    public void setTeleCommunicationValue(TeleCommunicationType value) {
        this.teleCommunicationValue = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteFlag() {
        // Is-prefixed getter for the boxed Boolean; unboxing a null result throws
        // NullPointerException.
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteFlag(Boolean value) {
        // Null omits DeleteFlag; false writes it out explicitly.
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the preferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceType() {
        // Null when the attribute was absent.
        return preferenceType;
    }

    /**
     * Sets the value of the preferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceType(String value) {
        // Null omits the attribute from the output.
        this.preferenceType = value;
    }

}
