package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so renaming a field
 * changes nothing on the wire but the propOrder strings below must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationPreferenceValueType", propOrder = {
    "teleCommunicationValue",
    "email",
    "deleteFlag"
})
public class CommunicationPreferenceValueType implements Serializable
{

    // Part of the serialized form; change it only if older serialized instances may be rejected on
    // deserialization.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TeleCommunicationValue")
    protected TeleCommunicationType teleCommunicationValue;
    @XmlElement(name = "Email")
    protected String email;
    // Kept as a Boolean so that an absent DeleteFlag element stays null rather than reading as
    // false.
    @XmlElement(name = "DeleteFlag")
    protected Boolean deleteFlag;
    // Bound as an XML attribute rather than a child element, so it is not listed in propOrder.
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
        // Returns null when the DeleteFlag element was absent, so callers must not unbox it
        // without checking.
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
        this.preferenceType = value;
    }

}
