package net.jalrevan.services.cmd.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * SOAP1.2 Fault response type
 * 
 * <p>Java class for ServiceFaultTypeSOAP1.2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceFaultTypeSOAP1.2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Subcode">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Reason">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Detail">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MaxTime" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultTypeSOAP1.2", propOrder = {
    "code",
    "reason",
    "detail"
})
public class ServiceFaultTypeSOAP12
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema type name contains a dot, "ServiceFaultTypeSOAP1.2", which is not a legal Java
    // identifier. The XmlType name, not the class name, is what ties this class to the schema.
    @XmlElement(name = "Code", required = true)
    protected Code code;
    // Reason is a nested object, not a string. Set its Text, or the required Text element is
    // missing from the output.
    @XmlElement(name = "Reason", required = true)
    protected Reason reason;
    // Detail is required, so a fault that validates always carries a MaxTime duration. There is no
    // valid form without it.
    @XmlElement(name = "Detail", required = true)
    protected Detail detail;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link Code }
     *         
     */
    public Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link Code }
     *            
     */
    public void setCode(Code value) {
        // The setter stores the caller's reference. Later changes made through that reference show
        // up in this fault.
        this.code = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *         possible object is
     *         {@link Reason }
     *         
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is
     *            {@link Reason }
     *            
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *         possible object is
     *         {@link Detail }
     *         
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *            allowed object is
     *            {@link Detail }
     *            
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MaxTime" type="{http://www.w3.org/2001/XMLSchema}duration"/>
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
        "maxTime"
    })
    public static class Detail
        implements Serializable
    {

        // The nested classes are static, so JAXB can instantiate them with no enclosing instance,
        // for example new ServiceFaultTypeSOAP12.Detail().
        private final static long serialVersionUID = 1L;
        // An xs:duration, such as "PT30S" for 30 seconds or "P1DT2H" for 1 day 2 hours. A value
        // with months or years, such as "P1M", has no fixed length in milliseconds without a start
        // instant.
        @XmlElement(name = "MaxTime", required = true)
        protected Duration maxTime;

        /**
         * Gets the value of the maxTime property.
         * 
         * @return
         *         possible object is
         *         {@link Duration }
         *         
         */
        public Duration getMaxTime() {
            // Null until set or unmarshalled. The element is required, so a null here yields
            // output that fails validation.
            return maxTime;
        }

        /**
         * Sets the value of the maxTime property.
         * 
         * @param value
         *            allowed object is
         *            {@link Duration }
         *            
         */
        public void setMaxTime(Duration value) {
            this.maxTime = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Subcode">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "value",
        "subcode"
    })
    public static class Code
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Typed as a plain string, so a prefixed value such as "env:Sender" is carried as text
        // with no namespace lookup.
        @XmlElement(name = "Value", required = true)
        protected String value;
        // Subcode is required here, so every fault carries exactly one subcode level. Subcode
        // holds only a Value, so deeper nesting cannot be expressed.
        @XmlElement(name = "Subcode", required = true)
        protected Subcode subcode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the subcode property.
         * 
         * @return
         *         possible object is
         *         {@link Subcode }
         *         
         */
        public Subcode getSubcode() {
            // Returns the nested object itself. Changes made to it change this Code.
            return subcode;
        }

        /**
         * Sets the value of the subcode property.
         * 
         * @param value
         *            allowed object is
         *            {@link Subcode }
         *            
         */
        public void setSubcode(Subcode value) {
            this.subcode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "value"
        })
        public static class Subcode
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This element has the same name, "Value", as the one in Code, but it is scoped to
            // Subcode, so the two do not clash.
            @XmlElement(name = "Value", required = true)
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "text"
    })
    public static class Reason
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Only a single Text is modelled, with no language attribute. A fault built with this type
        // carries one reason text.
        @XmlElement(name = "Text", required = true)
        protected String text;

        /**
         * Gets the value of the text property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getText() {
            // Null until set. Text is required, so leaving it null gives an empty Reason that
            // fails validation.
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
