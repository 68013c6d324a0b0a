/*
 * Binds a three-constant XML schema enumeration through JAXB; value() and fromValue() convert
 * using each constant's exact name.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactLifeCycleStatusEnum.
 */
@XmlType(name = "ContactLifeCycleStatusEnum")
@XmlEnum
public enum ContactLifeCycleStatusEnum {

    A,
    I,
    S;

    public String value() {
        return name();
    }

    public static ContactLifeCycleStatusEnum fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
