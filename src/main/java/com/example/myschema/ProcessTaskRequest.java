package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessTaskRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ProcessTaskRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="INFATask" type="{urn:informatica.mdm.av.xsd}INFATask"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTaskRequest", namespace = "urn:informatica.mdm.av.xsd", propOrder = {
    "infaTask"
})
public class ProcessTaskRequest {

    // Required task element; this type sets its own namespace, unlike its neighbours, which use
    // the package default.
    @XmlElement(name = "INFATask", required = true)
    protected INFATask infaTask;

    /**
     * Gets the value of the infaTask property.
     * 
     * @return
     *     possible object is
     *     {@link INFATask }
     *     
     */
    public INFATask getINFATask() {
        // Null if the element was absent and validation was off.
        return infaTask;
    }

    /**
     * Sets the value of the infaTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link INFATask }
     *     
     */
    public void setINFATask(INFATask value) {
        this.infaTask = value;
    }

}
