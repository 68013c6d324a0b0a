/*
 * JAXB binding for the DocumentTypeEnum schema type; it declares no constants.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTypeEnum.
 * 
 */
@XmlType(name = "DocumentTypeEnum")
@XmlEnum
public enum DocumentTypeEnum {

	;

	public String value() {
		return name();
	}

	/**
	 * Throws for every input, because no constant can match.
	 */
	public static DocumentTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
