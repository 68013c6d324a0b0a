package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service level fault response type
 * 
 * <p>Java class for ServiceFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultType", propOrder = {
    "reason",
    "code"
})
public class ServiceFaultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no @XmlRootElement, so this is marshalled only inside another element or a
    // JAXBElement. Reason comes before Code here, the reverse of ServiceFaultTypeSOAP12.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // Both elements are required, but null is accepted. A null one is dropped on marshalling and
    // the output fails schema validation.
    @XmlElement(name = "Code", required = true)
    protected String code;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCode(String value) {
        this.code = value;
    }

}
