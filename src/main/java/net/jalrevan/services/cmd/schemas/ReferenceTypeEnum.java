package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ReferenceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EOR"/>
 *     &lt;enumeration value="DOD"/>
 *     &lt;enumeration value="SAN"/>
 *     &lt;enumeration value="COR"/>
 *     &lt;enumeration value="FOF"/>
 *     &lt;enumeration value="SIR"/>
 *     &lt;enumeration value="APM"/>
 *     &lt;enumeration value="BVD"/>
 *     &lt;enumeration value="DUN"/>
 *     &lt;enumeration value="BRN"/>
 *     &lt;enumeration value="TCO"/>
 *     &lt;enumeration value="CUS"/>
 *     &lt;enumeration value="BVD_GUO"/>
 *     &lt;enumeration value="BVD_HQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceTypeEnum")
@XmlEnum
public enum ReferenceTypeEnum {

    /**
     * With no XmlEnumValue annotations the constant names are written to XML as they stand, so
     * BVD_GUO keeps its underscore. Renaming or removing a constant makes previously valid values
     * unreadable.
     */
    EOR,
    DOD,
    SAN,
    COR,
    FOF,
    SIR,
    APM,
    BVD,
    DUN,
    BRN,
    TCO,
    CUS,
    BVD_GUO,
    BVD_HQ;

    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive match on the constant name. Unknown input throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ReferenceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
