package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishConcernCustomerStatus"
})
@XmlRootElement(name = "PublishConcernCustomerResponse")
public class PublishConcernCustomerResponse implements Serializable {

    // Changing serialVersionUID stops earlier serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // required is only enforced with schema validation. Without it, a missing status element
    // leaves this null.
    @XmlElement(name = "PublishConcernCustomerStatus", required = true)
    protected StatusResponseType publishConcernCustomerStatus;

    /**
     * Gets the value of the publishConcernCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getPublishConcernCustomerStatus() {
        return publishConcernCustomerStatus;
    }

    /**
     * Sets the value of the publishConcernCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setPublishConcernCustomerStatus(StatusResponseType value) {
        this.publishConcernCustomerStatus = value;
    }

}
