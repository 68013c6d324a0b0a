package com.example.myschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", namespace = "urn:informatica.mdm.av.xsd", propOrder = { "nameAndDisplayNameAndDescription" })
public class TaskType {

	// All six element kinds share one list in the order read, so the position of an element in the
	// list is its document order, not its kind.
	@XmlElementRefs({
			// Each entry is a JAXBElement whose name tells which element it is; callers must check
			// getName() before casting getValue().
			@XmlElementRef(name = "displayName", namespace = "urn:informatica.mdm.av.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "dataUpdateType", namespace = "urn:informatica.mdm.av.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "name", namespace = "urn:informatica.mdm.av.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "displayType", namespace = "urn:informatica.mdm.av.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "description", namespace = "urn:informatica.mdm.av.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "pendingBVT", namespace = "urn:informatica.mdm.av.xsd", type = JAXBElement.class) })
	protected List<JAXBElement<? extends Serializable>> nameAndDisplayNameAndDescription;

	/**
	 * Gets the value of the nameAndDisplayNameAndDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameAndDisplayNameAndDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameAndDisplayNameAndDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends Serializable>> getNameAndDisplayNameAndDescription() {
		// Lazy initialization: the getter never returns null, and an empty list is written as no
		// elements.
		if (nameAndDisplayNameAndDescription == null) {
			nameAndDisplayNameAndDescription = new ArrayList<JAXBElement<? extends Serializable>>();
		}
		return this.nameAndDisplayNameAndDescription;
	}

}
