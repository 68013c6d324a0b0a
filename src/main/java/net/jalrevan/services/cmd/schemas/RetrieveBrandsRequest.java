/*
 * JAXB maps this field-less class to an empty RetrieveBrandsRequest root element, so the request
 * carries no parameters.
 */
package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveBrandsRequest")
public class RetrieveBrandsRequest implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances serialized under the old
     * value.
     */
    private final static long serialVersionUID = 1L;

}
