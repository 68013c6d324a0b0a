package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WorkflowReferenceNumberType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WorkflowReferenceNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkflowReferenceTypeElements" type="{http://services.jalrevan.net/cmd/schemas}WorkflowReferenceNumberElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "WorkflowReferenceNumberType", propOrder = {
                "workflowReferenceTypeElements"
        })
public class WorkflowReferenceNumberType
        implements Serializable
{

    // The serial form is fixed at version 1.
    private final static long serialVersionUID = 1L;
    // The schema allows zero or more elements (minOccurs 0), so an empty list is a valid message.
    @XmlElement(name = "WorkflowReferenceTypeElements")
    protected List<WorkflowReferenceNumberElement> workflowReferenceTypeElements;

    /**
     * Gets the value of the workflowReferenceTypeElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowReferenceTypeElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowReferenceTypeElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowReferenceNumberElement }
     *
     *
     */

    public List<WorkflowReferenceNumberElement> getWorkflowReferenceTypeElements() {
        // Lazy creation means the getter never returns null, even when no elements are present.
        if (workflowReferenceTypeElements == null) {
            workflowReferenceTypeElements = new ArrayList<WorkflowReferenceNumberElement>();
        }
        // This returns the live list. Entries keep document order, and duplicates are allowed.
        return this.workflowReferenceTypeElements;
    }

}
