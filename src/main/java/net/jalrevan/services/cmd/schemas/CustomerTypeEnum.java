/*
 * JAXB binding for the CustomerTypeEnum schema type; it declares no constants.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerTypeEnum.
 * 
 */
@XmlType(name = "CustomerTypeEnum")
@XmlEnum
public enum CustomerTypeEnum {

	;

	public String value() {
		return name();
	}

	/**
	 * Throws for every input, because no constant can match.
	 */
	public static CustomerTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
