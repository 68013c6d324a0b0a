package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "relationshipTypeCode",
    "relationshipDescription",
    "relationshipTarget",
    "relationshipValidityPeriod"
})
public class RelationshipType implements Serializable {

    // Changing serialVersionUID stops earlier serialized instances from being deserialized. JAXB
    // binds the fields directly in propOrder order, so renamed fields must also be renamed in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // All four elements are marked required, but this is not enforced without schema validation.
    // Any of them can be null after unmarshalling, and a null one is simply omitted on marshal.
    @XmlElement(name = "RelationshipTypeCode", required = true)
    protected String relationshipTypeCode;
    @XmlElement(name = "RelationshipDescription", required = true)
    protected String relationshipDescription;
    @XmlElement(name = "RelationshipTarget", required = true)
    protected String relationshipTarget;
    // This is the same ValidDatePeriodType that FacilityOfferingType uses as optional. Here it is
    // required, but it can still be null.
    @XmlElement(name = "RelationshipValidityPeriod", required = true)
    protected ValidDatePeriodType relationshipValidityPeriod;

    /**
     * Gets the value of the relationshipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    /**
     * Sets the value of the relationshipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipTypeCode(String value) {
        this.relationshipTypeCode = value;
    }

    /**
     * Gets the value of the relationshipDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipDescription() {
        return relationshipDescription;
    }

    /**
     * Sets the value of the relationshipDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipDescription(String value) {
        this.relationshipDescription = value;
    }

    /**
     * Gets the value of the relationshipTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipTarget() {
        return relationshipTarget;
    }

    /**
     * Sets the value of the relationshipTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipTarget(String value) {
        this.relationshipTarget = value;
    }

    /**
     * Gets the value of the relationshipValidityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidDatePeriodType }
     *     
     */
    public ValidDatePeriodType getRelationshipValidityPeriod() {
        return relationshipValidityPeriod;
    }

    /**
     * Sets the value of the relationshipValidityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidDatePeriodType }
     *     
     */
    public void setRelationshipValidityPeriod(ValidDatePeriodType value) {
        this.relationshipValidityPeriod = value;
    }

}
