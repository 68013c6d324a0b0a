/*
 * Maps a schema enumeration to Java constants whose XML text is exactly each constant's name,
 * converting both ways by name.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerLifeCycleStatusEnum.
 * 
 */
@XmlType(name = "CustomerLifeCycleStatusEnum")
@XmlEnum
public enum CustomerLifeCycleStatusEnum {

	A, I, S;

	public String value() {
		return name();
	}

	public static CustomerLifeCycleStatusEnum fromValue(String v) {
		// Enum.valueOf is case-sensitive, so unknown text throws IllegalArgumentException and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
