package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Add\Update\Delete Customer Communication Preference
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerCode" type="CustomerCodeType"/>
 *         &lt;element name="CommunicationPreference" type="CommunicationPreferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerCode",
    "communicationPreference"
})
@XmlRootElement(name = "UpsertCustomerCommunicationPreference")
public class UpsertCustomerCommunicationPreference {

    // Required by the schema, but a null value is simply omitted when marshalling. Unlike
    // UpsertCustomer, this class is not Serializable.
    @XmlElement(name = "CustomerCode", required = true)
    protected String customerCode;
    // The schema requires at least one preference. The entries repeat directly under the root
    // element with no wrapper. An empty list marshals to no entries and fails validation.
    @XmlElement(name = "CommunicationPreference", required = true)
    protected List<CommunicationPreferenceType> communicationPreference;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the communicationPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationPreferenceType }
     * 
     * 
     */
    public List<CommunicationPreferenceType> getCommunicationPreference() {
        // There is no setter, so callers add entries here. The first call turns a null field into
        // an empty list, and the getter never returns null.
        if (communicationPreference == null) {
            communicationPreference = new ArrayList<CommunicationPreferenceType>();
        }
        return this.communicationPreference;
    }

}
