package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="UpsertCustomerValidationStatus" type="{http://services.jalrevan.net/cmd/schemas}BusinesssValidationStatusType" minOccurs="0"/>
 *         &lt;element name="UpsertCustomerStatus" type="{http://services.jalrevan.net/cmd/schemas}StatusType" minOccurs="0"/>
 *         &lt;element name="CustomerCode" type="{http://services.jalrevan.net/cmd/schemas}CustomerCodeType" minOccurs="0"/>
 *         &lt;element name="SCVCode" type="{http://services.jalrevan.net/cmd/schemas}CodeType32" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customerCodeAndSCVCodeAndUpsertCustomerValidationStatus"
        })
@XmlRootElement(name = "UpsertCustomerResponse")
public class UpsertCustomerResponse
        implements Serializable
{

    // The serial form is fixed at version 1.
    private final static long serialVersionUID = 1L;
    // An unbounded choice is mapped to one mixed list of JAXBElement wrappers. The element name in
    // each wrapper, not the Java type, tells the four entries apart. This matters because
    // CustomerCode and SCVCode can carry the same value types. The list keeps both the document
    // order and any repeats.
    @XmlElementRefs({
            // Element references resolve through the package's ObjectFactory element declarations.
            // Renaming an element here without a matching factory method breaks marshalling of
            // that entry.
            @XmlElementRef(name = "UpsertCustomerValidationStatus", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
            @XmlElementRef(name = "UpsertCustomerStatus", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
            @XmlElementRef(name = "CustomerCode", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
            @XmlElementRef(name = "SCVCode", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> customerCodeAndSCVCodeAndUpsertCustomerValidationStatus;

    /**
     * Gets the value of the customerCodeAndSCVCodeAndUpsertCustomerValidationStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerCodeAndSCVCodeAndUpsertCustomerValidationStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CodeTypeCustomer }{@code >}{@link JAXBElement }{@code <}{@link CodeTypeCustomer }{@code >}{@link JAXBElement }{@code <}{@link BusinesssValidationStatusType }{@code >}{@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * {@link JAXBElement }{@code <}{@link CodeType32 }{@code >}
     *
     *
     */

    public List<JAXBElement<? extends Serializable>> getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus() {
        // Lazy creation means the getter never returns null. A response with none of the choice
        // elements yields an empty list.
        if (customerCodeAndSCVCodeAndUpsertCustomerValidationStatus == null) {
            customerCodeAndSCVCodeAndUpsertCustomerValidationStatus = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // This returns the live list. To add an entry, wrap the value in a JAXBElement with the
        // right QName, for example one built by the ObjectFactory. A bare value does not fit the
        // element type.
        return this.customerCodeAndSCVCodeAndUpsertCustomerValidationStatus;
    }

}
