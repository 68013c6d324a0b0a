/*
 * Request with no content, mapped by JAXB to the root element RetrieveSegmentTypesRequest; having
 * no bound fields, it becomes an empty element.
 */
package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveSegmentTypesRequest")
public class RetrieveSegmentTypesRequest implements Serializable
{
	/**
	 * Kept constant so Java serialization accepts instances written before; changing it makes them
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;
}
