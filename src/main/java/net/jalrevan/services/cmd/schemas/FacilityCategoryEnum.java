/*
 * JAXB binding for the FacilityCategoryEnum schema type; it declares no constants.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityCategoryEnum.
 * 
 */
@XmlType(name = "FacilityCategoryEnum")
@XmlEnum
public enum FacilityCategoryEnum {

	;

	public String value() {
		return name();
	}

	/**
	 * Throws for every input, because no constant can match.
	 */
	public static FacilityCategoryEnum fromValue(String v) {
		return valueOf(v);
	}

}
