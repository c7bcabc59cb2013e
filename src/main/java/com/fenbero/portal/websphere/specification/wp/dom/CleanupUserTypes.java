/*
 * Maps five XML strings to enum constants, including true and false, which are kept as text values
 * rather than a boolean; fromValue scans the constants in order and returns the first exact match.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cleanupUserTypes.
 */
@XmlType(name = "cleanupUserTypes")
@XmlEnum
public enum CleanupUserTypes {

	@XmlEnumValue("true")
	TRUE("true"),
	@XmlEnumValue("false")
	FALSE("false"),
	@XmlEnumValue("none")
	NONE("none"),
	@XmlEnumValue("invalid")
	INVALID("invalid"),
	@XmlEnumValue("obsolete")
	OBSOLETE("obsolete");
	private final String value;

	CleanupUserTypes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static CleanupUserTypes fromValue(String v) {
		for (CleanupUserTypes c : CleanupUserTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null or unlisted text such as TRUE throws.
		throw new IllegalArgumentException(v);
	}

}
