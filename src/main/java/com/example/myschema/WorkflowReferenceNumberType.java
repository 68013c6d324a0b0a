package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for WorkflowReferenceNumberType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * <pre> &lt;complexType name="WorkflowReferenceNumberType"> &lt;sequence> &lt;element name="WorkflowReferenceTypeElements" type="{http://services.jalrevan.net/cmd/schemas}WorkflowReferenceNumberElement" maxOccurs="unbounded" minOccurs="0"/> 
 * &lt;/sequence> &lt;/complexType> </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowReferenceNumberType", propOrder = { "workflowReferenceTypeElements" })
public class WorkflowReferenceNumberType {

    // minOccurs is zero, so an element with no WorkflowReferenceTypeElements children is valid and
    // unmarshals to an empty or null field.
    @XmlElement(name = "WorkflowReferenceTypeElements")
    protected List<WorkflowReferenceNumberElement> workflowReferenceTypeElements;

    /**
     * Gets the value of the workflowReferenceTypeElements property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the workflowReferenceTypeElements property.
     * 
     * <p> For example, to add a new item, do as follows: 
     * <pre> getWorkflowReferenceTypeElements().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link WorkflowReferenceNumberElement }
     */
    public List<WorkflowReferenceNumberElement> getWorkflowReferenceTypeElements() {
        // Absent children leave the field null until first access; this creates the empty list so
        // callers can add items without a null check.
        if (workflowReferenceTypeElements == null) {
            workflowReferenceTypeElements = new ArrayList<WorkflowReferenceNumberElement>();
        }
        // Returns the live list, not a copy.
        return this.workflowReferenceTypeElements;
    }

}
