/*
 * JAXB enum for the FacilityLifeCycleStatusEnum schema type; the XML text equals the constant
 * name.
 */
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityLifeCycleStatusEnum.
 * 
 */
@XmlType(name = "FacilityLifeCycleStatusEnum")
@XmlEnum
public enum FacilityLifeCycleStatusEnum {

	A, I, S;

	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive: "S" yields S, while "s" throws
	 * IllegalArgumentException.
	 */
	public static FacilityLifeCycleStatusEnum fromValue(String v) {
		return valueOf(v);
	}

}
