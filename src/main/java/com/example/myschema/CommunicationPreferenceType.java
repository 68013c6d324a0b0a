package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationPreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationPreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentType" type="DocumentTypeEnum"/>
 *         &lt;element name="Department" type="DepartmentEntity" minOccurs="0"/>
 *         &lt;element name="Contact" type="CustomerContactEntity" minOccurs="0"/>
 *         &lt;element name="CommunicationMeans" type="CommunicationMeansEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class CommunicationPreferenceType {

    // Role and group are free strings; DocumentType and CommunicationMeans are enums.
    @XmlElement(name = "CustomerRole", required = true)
    protected String customerRole;
    // Required; no allowed values are enforced for this string.
    @XmlElement(name = "DocumentGroup", required = true)
    protected String documentGroup;
    // An XML value outside the enum's constants unmarshals to null rather than failing.
    @XmlElement(name = "DocumentType", required = true)
    protected DocumentTypeEnum documentType;
    // Department and Contact are both optional and may both be null.
    @XmlElement(name = "Department")
    protected DepartmentEntity department;
    // Optional; nothing here makes Contact exclusive with Department.
    @XmlElement(name = "Contact")
    protected CustomerContactEntity contact;
    // Required enum; an unknown value in the input leaves it null.
    @XmlElement(name = "CommunicationMeans", required = true)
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
        // May be null if the XML held a value outside the enum.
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
        // Null when no Department element was given.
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
        // Null when no Contact element was given.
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
        // May be null after unmarshal even though the schema requires it.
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
