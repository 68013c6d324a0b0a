package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessTaskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ProcessTaskResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element name="actionName" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="INFATask" type="{urn:informatica.mdm.av.xsd}INFATask"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTaskResponse", namespace = "urn:informatica.mdm.av.xsd", propOrder = {
    "infaTaskAndActionName"
})
public class ProcessTaskResponse {

    // One mixed list keeps the document order of an unbounded choice; each entry is either a
    // String (actionName) or an INFATask.
    @XmlElements({
        // actionName is an anyURI in the schema but is bound as a plain String, so its format is
        // not checked here.
        @XmlElement(name = "actionName", type = String.class),
        @XmlElement(name = "INFATask", type = INFATask.class)
    })
    protected List<Object> infaTaskAndActionName;

    /**
     * Gets the value of the infaTaskAndActionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infaTaskAndActionName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINFATaskAndActionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INFATask }
     * {@link String }
     * 
     * 
     */
    public List<Object> getINFATaskAndActionName() {
        // Callers must check each element's type with instanceof; there is no separate list per
        // element name.
        if (infaTaskAndActionName == null) {
            infaTaskAndActionName = new ArrayList<Object>();
        }
        return this.infaTaskAndActionName;
    }

}
