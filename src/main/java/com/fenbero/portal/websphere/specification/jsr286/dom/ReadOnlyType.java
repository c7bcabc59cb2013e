package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for read-onlyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="read-onlyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "read-onlyType")
@XmlEnum
public enum ReadOnlyType {

	@XmlEnumValue("true")
	TRUE("true"),
	@XmlEnumValue("false")
	FALSE("false");
	private final String value;

	ReadOnlyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "TRUE", " true" or null all end in
	 * IllegalArgumentException.
	 */
	public static ReadOnlyType fromValue(String v) {
		for (ReadOnlyType c: ReadOnlyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
