package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ValidDatePeriodType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ValidDatePeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "ValidDatePeriodType", propOrder = {
                "validFrom",
                "validTo"
        })
public class ValidDatePeriodType
        implements Serializable
{

    // The serial form is fixed at version 1.
    private final static long serialVersionUID = 1L;
    // Both dates are required by the schema, but nothing here checks for null or that ValidFrom
    // comes on or before ValidTo.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    // XmlSchemaType date means only the date fields are written, for example 2020-01-31 with an
    // optional zone offset. Any time fields set on the calendar are not written.
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Ruft den Wert der validFrom-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */

    public XMLGregorianCalendar getValidFrom() {
        // Returns the live calendar object, not a copy. Changing it changes this period.
        return validFrom;
    }

    /**
     * Legt den Wert der validFrom-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */

    public void setValidFrom(XMLGregorianCalendar value) {
        // Stores the reference given. A later change the caller makes to that calendar shows up
        // here.
        this.validFrom = value;
    }

    /**
     * Ruft den Wert der validTo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */

    public XMLGregorianCalendar getValidTo() {
        // Returns the live calendar object, not a copy.
        return validTo;
    }

    /**
     * Legt den Wert der validTo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */

    public void setValidTo(XMLGregorianCalendar value) {
        // Stores the reference given, with no range check against validFrom.
        this.validTo = value;
    }

}
