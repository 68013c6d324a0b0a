package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerTaxNumberType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTaxNumberType", propOrder = { "customerTaxNumber" })
public class CustomerTaxNumberType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Each tax entry becomes one CustomerTaxNumber element. Duplicates are kept as they are.
	@XmlElement(name = "CustomerTaxNumber")
	protected List<TaxInformationType> customerTaxNumber;

	/**
	 * Gets the value of the customerTaxNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerTaxNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerTaxNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxInformationType }
	 * 
	 * 
	 */
	public List<TaxInformationType> getCustomerTaxNumber() {
		// The list is created on first call, so the getter never returns null. An empty list
		// writes no elements.
		if (customerTaxNumber == null) {
			customerTaxNumber = new ArrayList<TaxInformationType>();
		}
		return this.customerTaxNumber;
	}

}
