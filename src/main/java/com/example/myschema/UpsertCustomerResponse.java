package com.example.myschema;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="UpsertCustomerValidationStatus"/>
 *         &lt;element ref="UpsertCustomerStatus"/>
 *         &lt;element ref="CustomerCode"/>
 *         &lt;element ref="SCVCode"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerCodeAndSCVCodeAndUpsertCustomerValidationStatus"})
@XmlRootElement(name = "UpsertCustomerResponse")
public class UpsertCustomerResponse {

	// These refs are matched by element name and namespace, so each needs a global element in the
	// same namespace to read or write it.
	@XmlElementRefs({
			// Entries are JAXBElement with a wildcard type; callers tell the four kinds apart by
			// getName() before reading getValue().
			@XmlElementRef(name = "UpsertCustomerValidationStatus", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
			@XmlElementRef(name = "UpsertCustomerStatus", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
			@XmlElementRef(name = "CustomerCode", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
			@XmlElementRef(name = "SCVCode", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class)
	})
	protected List<JAXBElement<?>> customerCodeAndSCVCodeAndUpsertCustomerValidationStatus;

	/**
	 * Gets the value of the customerCodeAndSCVCodeAndUpsertCustomerValidationStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerCodeAndSCVCodeAndUpsertCustomerValidationStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus() {
		// Lazy creation: never returns null, and an empty list writes no child elements.
		if (customerCodeAndSCVCodeAndUpsertCustomerValidationStatus == null) {
			customerCodeAndSCVCodeAndUpsertCustomerValidationStatus = new ArrayList<JAXBElement<?>>();
		}
		// The live list, kept in document order across the mixed kinds.
		return this.customerCodeAndSCVCodeAndUpsertCustomerValidationStatus;
	}

}
