package net.jalrevan.services.managementframework.commonidentifier.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonIdentifierRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonIdentifierRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonIdentifierRequest", namespace = "http://services.jalrevan.net/ManagementFramework/CommonIdentifier/v2")
public class CommonIdentifierRequest
    implements Serializable
{

    /**
     * No fields, so only the class name and this constant make up the serialized form; changing it
     * breaks earlier streams.
     */
    private final static long serialVersionUID = 1L;

}
