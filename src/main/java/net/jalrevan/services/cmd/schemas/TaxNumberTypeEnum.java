/*
 * Binds XML enumeration values to constants, each constant's name doubling as its XML text.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxNumberTypeEnum.
 * 
 */
@XmlType(name = "TaxNumberTypeEnum")
@XmlEnum
public enum TaxNumberTypeEnum {

	;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive name match; unknown text throws IllegalArgumentException.
	 */
	public static TaxNumberTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
