package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperatorTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OperatorTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAEU"/>
 *     &lt;enumeration value="SAFM"/>
 *     &lt;enumeration value="SEJJ"/>
 *     &lt;enumeration value="SEAU"/>
 *     &lt;enumeration value="MCCQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperatorTypeEnum")
@XmlEnum
public enum OperatorTypeEnum {

    /**
     * Constant names are the XML values verbatim, so renaming a constant changes the wire format.
     */
    MAEU,
    SAFM,
    SEJJ,
    SEAU,
    MCCQ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static OperatorTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
