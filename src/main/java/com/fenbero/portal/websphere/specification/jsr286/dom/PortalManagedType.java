package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portal-managedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portal-managedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portal-managedType")
@XmlEnum
public enum PortalManagedType {

	@XmlEnumValue("true")
	TRUE("true"),
	@XmlEnumValue("false")
	FALSE("false");
	private final String value;

	PortalManagedType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "TRUE", " true" or null all end in
	 * IllegalArgumentException.
	 */
	public static PortalManagedType fromValue(String v) {
		for (PortalManagedType c: PortalManagedType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
