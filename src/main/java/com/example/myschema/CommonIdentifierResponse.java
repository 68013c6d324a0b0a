package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ApplicationResponder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResponder"
})
@XmlRootElement(name = "CommonIdentifierResponse", namespace = "http://services.acme.example/ManagementFramework/CommonIdentifier/v2")
public class CommonIdentifierResponse {

    // Unlike the other classes, the element is namespace qualified; changing the namespace breaks
    // matching on unmarshal.
    @XmlElement(name = "ApplicationResponder", namespace = "http://services.acme.example/ManagementFramework/CommonIdentifier/v2", required = true)
    protected ApplicationResponder applicationResponder;

    /**
     * Gets the value of the applicationResponder property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationResponder }
     *     
     */
    public ApplicationResponder getApplicationResponder() {
        // Null if the responder element was missing or in a different namespace.
        return applicationResponder;
    }

    /**
     * Sets the value of the applicationResponder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationResponder }
     *     
     */
    public void setApplicationResponder(ApplicationResponder value) {
        // Null omits the only child, leaving an empty root element.
        this.applicationResponder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="TransactionID"/>
     *         &lt;element ref="StatusCode" minOccurs="0"/>
     *         &lt;element ref="StatusDescription" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transactionID",
        "statusCode",
        "statusDescription"
    })
    public static class ApplicationResponder {

        // Each child repeats the explicit namespace; an element without it is not bound to this
        // field.
        @XmlElement(name = "TransactionID", namespace = "http://services.acme.example/ManagementFramework/CommonIdentifier/v2", required = true)
        protected String transactionID;
        // Optional status code, kept as a string.
        @XmlElement(name = "StatusCode", namespace = "http://services.acme.example/ManagementFramework/CommonIdentifier/v2")
        protected String statusCode;
        // Optional free text that may be null even when a status code is present.
        @XmlElement(name = "StatusDescription", namespace = "http://services.acme.example/ManagementFramework/CommonIdentifier/v2")
        protected String statusDescription;

        /**
         * Gets the value of the transactionID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransactionID() {
            // TransactionID is the only required child of the responder.
            return transactionID;
        }

        /**
         * Sets the value of the transactionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransactionID(String value) {
            this.transactionID = value;
        }

        /**
         * Gets the value of the statusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusCode() {
            // Null when the responder carried no status code.
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusCode(String value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the statusDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusDescription() {
            // Null when no description was sent.
            return statusDescription;
        }

        /**
         * Sets the value of the statusDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusDescription(String value) {
            // Null omits StatusDescription from the output.
            this.statusDescription = value;
        }

    }

}
