/*
 * Maps the three XML strings inheritance, propagation and none to constants; value() returns a
 * constant's text and fromValue finds one by exact match.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blockTypes.
 */
@XmlType(name = "blockTypes")
@XmlEnum
public enum BlockTypes {

	@XmlEnumValue("inheritance")
	INHERITANCE("inheritance"),
	@XmlEnumValue("propagation")
	PROPAGATION("propagation"),
	@XmlEnumValue("none")
	NONE("none");
	private final String value;

	BlockTypes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static BlockTypes fromValue(String v) {
		for (BlockTypes c : BlockTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null, other casing or unlisted text throws, with the input as message.
		throw new IllegalArgumentException(v);
	}

}
