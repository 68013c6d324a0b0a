/*
 * Binds XML enumeration values to constants named exactly as their XML text.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpsertEnum.
 * 
 */
@XmlType(name = "UpsertEnum")
@XmlEnum
public enum UpsertEnum {

	;

	public String value() {
		return name();
	}

	/**
	 * Null input throws NullPointerException.
	 */
	public static UpsertEnum fromValue(String v) {
		return valueOf(v);
	}

}
