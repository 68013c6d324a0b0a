package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerRelationshipsType complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRelationshipsType", propOrder = { "customerRelationship" })
public class CustomerRelationshipsType implements Serializable {

	// The serial version is fixed at 1, so serialized forms stay compatible only while the fields
	// keep their names and types.
	private final static long serialVersionUID = 1L;
	// Each list entry is written as a separate CustomerRelationship element, in list order.
	@XmlElement(name = "CustomerRelationship")
	protected List<CustomerRelationshipType> customerRelationship;

	/**
	 * Gets the value of the customerRelationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerRelationship property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerRelationshipType }
	 * 
	 * 
	 */
	public List<CustomerRelationshipType> getCustomerRelationship() {
		// The list is created lazily, so the getter never returns null. Mutations to the returned
		// list change this object.
		if (customerRelationship == null) {
			customerRelationship = new ArrayList<CustomerRelationshipType>();
		}
		return this.customerRelationship;
	}

}
