/*
 * JAXB binding for the CommunicationMeansEnum schema type; it declares no constants, so no
 * instance can exist.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationMeansEnum.
 * 
 */
@XmlType(name = "CommunicationMeansEnum")
@XmlEnum
public enum CommunicationMeansEnum {

	;

	public String value() {
		return name();
	}

	/**
	 * Throws for every input, because no constant can match.
	 */
	public static CommunicationMeansEnum fromValue(String v) {
		return valueOf(v);
	}

}
