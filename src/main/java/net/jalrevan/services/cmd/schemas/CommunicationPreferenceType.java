package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CommunicationPreferenceType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="CommunicationPreferenceType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="CustomerRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="DocumentGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &amp;lt;element name="DocumentType" type="{http://services.jalrevan.net/cmd/schemas}DocumentTypeEnum"/>
 *         &amp;lt;element name="Department" type="{http://services.jalrevan.net/cmd/schemas}DepartmentEntity" minOccurs="0"/>
 *         &amp;lt;element name="Contact" type="{http://services.jalrevan.net/cmd/schemas}CustomerContactEntity" minOccurs="0"/>
 *         &amp;lt;element name="CommunicationMeans" type="{http://services.jalrevan.net/cmd/schemas}CommunicationMeansEnum"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationPreferenceType", propOrder = {
    "customerRole",
    "documentGroup",
    "documentType",
    "department",
    "contact",
    "communicationMeans"
})
public class CommunicationPreferenceType implements Serializable
{

    // The class is Serializable, so changing its fields makes old serialized forms incompatible,
    // and this version number should then be revised.
    private final static long serialVersionUID = 1L;
    // CustomerRole and DocumentGroup are required free-text strings with no enum.
    @XmlElement(name = "CustomerRole", required = true)
    protected String customerRole;
    @XmlElement(name = "DocumentGroup", required = true)
    protected String documentGroup;
    // The enum is written as its schema string value. A value not in DocumentTypeEnum cannot be
    // turned into a constant, so the field can end up null.
    @XmlElement(name = "DocumentType", required = true)
    @XmlSchemaType(name = "string")
    protected DocumentTypeEnum documentType;
    // Department and Contact are both optional. The schema allows one, both or neither.
    @XmlElement(name = "Department")
    protected DepartmentEntity department;
    @XmlElement(name = "Contact")
    protected CustomerContactEntity contact;
    // CommunicationMeans is required, and it is bound through an enum with the same string mapping
    // as DocumentType.
    @XmlElement(name = "CommunicationMeans", required = true)
    @XmlSchemaType(name = "string")
    protected CommunicationMeansEnum communicationMeans;

    /**
     * Gets the value of the customerRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRole() {
        return customerRole;
    }

    /**
     * Sets the value of the customerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRole(String value) {
        this.customerRole = value;
    }

    /**
     * Gets the value of the documentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentGroup() {
        return documentGroup;
    }

    /**
     * Sets the value of the documentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentGroup(String value) {
        this.documentGroup = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeEnum }
     *     
     */
    public DocumentTypeEnum getDocumentType() {
        // May be null if the incoming text did not match a DocumentTypeEnum value.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeEnum }
     *     
     */
    public void setDocumentType(DocumentTypeEnum value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentEntity }
     *     
     */
    public DepartmentEntity getDepartment() {
        // Null when the preference is not tied to a department.
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentEntity }
     *     
     */
    public void setDepartment(DepartmentEntity value) {
        this.department = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactEntity }
     *     
     */
    public CustomerContactEntity getContact() {
        // Null when no contact is given.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactEntity }
     *     
     */
    public void setContact(CustomerContactEntity value) {
        this.contact = value;
    }

    /**
     * Gets the value of the communicationMeans property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationMeansEnum }
     *     
     */
    public CommunicationMeansEnum getCommunicationMeans() {
        // May be null if the incoming text did not match a CommunicationMeansEnum value.
        return communicationMeans;
    }

    /**
     * Sets the value of the communicationMeans property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationMeansEnum }
     *     
     */
    public void setCommunicationMeans(CommunicationMeansEnum value) {
        this.communicationMeans = value;
    }

}
