package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerReferenceNumberType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerReferenceNumberType", propOrder = { "customerReferenceNumber" })
public class CustomerReferenceNumberType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Each entry becomes its own CustomerReferenceNumber element, with no wrapper. The elements
	// are written in list order.
	@XmlElement(name = "CustomerReferenceNumber")
	protected List<ReferenceNumberType> customerReferenceNumber;

	/**
	 * Gets the value of the customerReferenceNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerReferenceNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerReferenceNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceNumberType }
	 * 
	 * 
	 */
	public List<ReferenceNumberType> getCustomerReferenceNumber() {
		// The list is created lazily, so the getter never returns null, and an absent element
		// cannot be told apart from an empty list.
		if (customerReferenceNumber == null) {
			customerReferenceNumber = new ArrayList<ReferenceNumberType>();
		}
		return this.customerReferenceNumber;
	}

}
