package com.example.myschema;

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
    "concernCodes",
    "retrieveConcernCodesStatusResponse"
})
@XmlRootElement(name = "RetrieveConcernCodesResponse")
public class RetrieveConcernCodesResponse {

    // Optional element: null here means the ConcernCodes element is left out when marshalled. The
    // required status element always follows it, as propOrder fixes the output order.
    @XmlElement(name = "ConcernCodes")
    protected ConcernCodes concernCodes;
    // Marked required, so a response marshalled with this still null does not match the schema. A
    // schema-validating reader will reject it.
    @XmlElement(name = "RetrieveConcernCodesStatusResponse", required = true)
    protected StatusResponseType retrieveConcernCodesStatusResponse;

    /**
     * Gets the value of the concernCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ConcernCodes }
     *     
     */
    public ConcernCodes getConcernCodes() {
        // May be null when the incoming XML had no ConcernCodes element. Callers must check before
        // use.
        return concernCodes;
    }

    /**
     * Sets the value of the concernCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcernCodes }
     *     
     */
    public void setConcernCodes(ConcernCodes value) {
        this.concernCodes = value;
    }

    /**
     * Gets the value of the retrieveConcernCodesStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link StatusResponseType }
     *     
     */
    public StatusResponseType getRetrieveConcernCodesStatusResponse() {
        return retrieveConcernCodesStatusResponse;
    }

    /**
     * Sets the value of the retrieveConcernCodesStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusResponseType }
     *     
     */
    public void setRetrieveConcernCodesStatusResponse(StatusResponseType value) {
        this.retrieveConcernCodesStatusResponse = value;
    }

}
