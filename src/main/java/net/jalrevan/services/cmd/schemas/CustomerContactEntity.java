package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a fixed propOrder: the 23 elements are marshalled in exactly this order, so a
 * new field must also be added to this list or JAXB rejects the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactEntity", propOrder = {
    "customerIDs",
    "contactCode",
    "contactSCVCode",
    "contactFirstName",
    "contactLastName",
    "contactInternationalFirstName",
    "contactInternationalLastName",
    "primaryEmailAddress",
    "secondaryEmailAddress",
    "groupContactIndicator",
    "contactLifeCycleStatus",
    "internationalSalutationCode",
    "primarySalutationCode",
    "phoneNo",
    "mobileNo",
    "faxNo",
    "contactJobTitle",
    "contactDepartment",
    "contactRole",
    "languagePreference",
    "contactType",
    "documentPreference",
    "contactAuditData"
})
public class CustomerContactEntity implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, but the field is null until set; marshalling a null value omits the
    // element rather than failing.
    @XmlElement(name = "CustomerIDs", required = true)
    protected CustomerIDsType customerIDs;
    @XmlElement(name = "ContactCode")
    protected String contactCode;
    @XmlElement(name = "ContactSCVCode")
    protected String contactSCVCode;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    // The last name is the only required name element; the first and international names may be
    // null.
    @XmlElement(name = "ContactLastName", required = true)
    protected String contactLastName;
    @XmlElement(name = "ContactInternationalFirstName")
    protected String contactInternationalFirstName;
    @XmlElement(name = "ContactInternationalLastName")
    protected String contactInternationalLastName;
    @XmlElement(name = "PrimaryEmailAddress")
    protected String primaryEmailAddress;
    @XmlElement(name = "SecondaryEmailAddress")
    protected String secondaryEmailAddress;
    // A primitive boolean, so it can never be null; when the element is absent the field keeps
    // Java's default of false, which matches the declared defaultValue.
    @XmlElement(name = "GroupContactIndicator", defaultValue = "false")
    protected boolean groupContactIndicator;
    // The enum is written as its string form, per the schema string type; an unknown value in
    // input is expected to unmarshal as null.
    @XmlElement(name = "ContactLifeCycleStatus")
    @XmlSchemaType(name = "string")
    protected ContactLifeCycleStatusEnum contactLifeCycleStatus;
    @XmlElement(name = "InternationalSalutationCode")
    protected String internationalSalutationCode;
    @XmlElement(name = "PrimarySalutationCode")
    protected String primarySalutationCode;
    // The phone, mobile and fax numbers share the same TeleCommunicationType structure, and each
    // may be null independently.
    @XmlElement(name = "PhoneNo")
    protected TeleCommunicationType phoneNo;
    @XmlElement(name = "MobileNo")
    protected TeleCommunicationType mobileNo;
    @XmlElement(name = "FaxNo")
    protected TeleCommunicationType faxNo;
    @XmlElement(name = "ContactJobTitle")
    protected String contactJobTitle;
    @XmlElement(name = "ContactDepartment")
    protected String contactDepartment;
    @XmlElement(name = "ContactRole")
    protected String contactRole;
    @XmlElement(name = "LanguagePreference")
    protected String languagePreference;
    // A wrapper holding a list of ContactType entries, not a single contact type.
    @XmlElement(name = "ContactType")
    protected CustomerContactType contactType;
    @XmlElement(name = "DocumentPreference")
    protected DocumentPreferencesType documentPreference;
    @XmlElement(name = "ContactAuditData")
    protected AuditType contactAuditData;

    /**
     * Gets the value of the customerIDs property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIDsType }
     *     
     */
    public CustomerIDsType getCustomerIDs() {
        return customerIDs;
    }

    /**
     * Sets the value of the customerIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIDsType }
     *     
     */
    public void setCustomerIDs(CustomerIDsType value) {
        this.customerIDs = value;
    }

    /**
     * Gets the value of the contactCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * Sets the value of the contactCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

    /**
     * Gets the value of the contactSCVCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactSCVCode() {
        return contactSCVCode;
    }

    /**
     * Sets the value of the contactSCVCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactSCVCode(String value) {
        this.contactSCVCode = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactInternationalFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInternationalFirstName() {
        return contactInternationalFirstName;
    }

    /**
     * Sets the value of the contactInternationalFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInternationalFirstName(String value) {
        this.contactInternationalFirstName = value;
    }

    /**
     * Gets the value of the contactInternationalLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInternationalLastName() {
        return contactInternationalLastName;
    }

    /**
     * Sets the value of the contactInternationalLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInternationalLastName(String value) {
        this.contactInternationalLastName = value;
    }

    /**
     * Gets the value of the primaryEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryEmailAddress() {
        return primaryEmailAddress;
    }

    /**
     * Sets the value of the primaryEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryEmailAddress(String value) {
        this.primaryEmailAddress = value;
    }

    /**
     * Gets the value of the secondaryEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryEmailAddress() {
        return secondaryEmailAddress;
    }

    /**
     * Sets the value of the secondaryEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryEmailAddress(String value) {
        this.secondaryEmailAddress = value;
    }

    /**
     * Gets the value of the groupContactIndicator property.
     * 
     */
    public boolean isGroupContactIndicator() {
        // Never null; returns false both when the element is absent and when it is explicitly
        // false.
        return groupContactIndicator;
    }

    /**
     * Sets the value of the groupContactIndicator property.
     * 
     */
    public void setGroupContactIndicator(boolean value) {
        this.groupContactIndicator = value;
    }

    /**
     * Gets the value of the contactLifeCycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ContactLifeCycleStatusEnum }
     *     
     */
    public ContactLifeCycleStatusEnum getContactLifeCycleStatus() {
        // May return null when the status element is absent or not recognised.
        return contactLifeCycleStatus;
    }

    /**
     * Sets the value of the contactLifeCycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactLifeCycleStatusEnum }
     *     
     */
    public void setContactLifeCycleStatus(ContactLifeCycleStatusEnum value) {
        this.contactLifeCycleStatus = value;
    }

    /**
     * Gets the value of the internationalSalutationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalSalutationCode() {
        return internationalSalutationCode;
    }

    /**
     * Sets the value of the internationalSalutationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalSalutationCode(String value) {
        this.internationalSalutationCode = value;
    }

    /**
     * Gets the value of the primarySalutationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySalutationCode() {
        return primarySalutationCode;
    }

    /**
     * Sets the value of the primarySalutationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySalutationCode(String value) {
        this.primarySalutationCode = value;
    }

    /**
     * Gets the value of the phoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link TeleCommunicationType }
     *     
     */
    public TeleCommunicationType getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeleCommunicationType }
     *     
     */
    public void setPhoneNo(TeleCommunicationType value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link TeleCommunicationType }
     *     
     */
    public TeleCommunicationType getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeleCommunicationType }
     *     
     */
    public void setMobileNo(TeleCommunicationType value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the faxNo property.
     * 
     * @return
     *     possible object is
     *     {@link TeleCommunicationType }
     *     
     */
    public TeleCommunicationType getFaxNo() {
        return faxNo;
    }

    /**
     * Sets the value of the faxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeleCommunicationType }
     *     
     */
    public void setFaxNo(TeleCommunicationType value) {
        this.faxNo = value;
    }

    /**
     * Gets the value of the contactJobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactJobTitle() {
        return contactJobTitle;
    }

    /**
     * Sets the value of the contactJobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactJobTitle(String value) {
        this.contactJobTitle = value;
    }

    /**
     * Gets the value of the contactDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDepartment() {
        return contactDepartment;
    }

    /**
     * Sets the value of the contactDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDepartment(String value) {
        this.contactDepartment = value;
    }

    /**
     * Gets the value of the contactRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactRole() {
        return contactRole;
    }

    /**
     * Sets the value of the contactRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactRole(String value) {
        this.contactRole = value;
    }

    /**
     * Gets the value of the languagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreference() {
        return languagePreference;
    }

    /**
     * Sets the value of the languagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreference(String value) {
        this.languagePreference = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactType }
     *     
     */
    public CustomerContactType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactType }
     *     
     */
    public void setContactType(CustomerContactType value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the documentPreference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPreferencesType }
     *     
     */
    public DocumentPreferencesType getDocumentPreference() {
        return documentPreference;
    }

    /**
     * Sets the value of the documentPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPreferencesType }
     *     
     */
    public void setDocumentPreference(DocumentPreferencesType value) {
        this.documentPreference = value;
    }

    /**
     * Gets the value of the contactAuditData property.
     * 
     * @return
     *     possible object is
     *     {@link AuditType }
     *     
     */
    public AuditType getContactAuditData() {
        return contactAuditData;
    }

    /**
     * Sets the value of the contactAuditData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditType }
     *     
     */
    public void setContactAuditData(AuditType value) {
        this.contactAuditData = value;
    }

}
