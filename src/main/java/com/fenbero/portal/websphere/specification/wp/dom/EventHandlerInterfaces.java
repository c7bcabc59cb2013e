package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for event-handler-interfaces.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="event-handler-interfaces">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="generic-all"/>
 *     &lt;enumeration value="generic"/>
 *     &lt;enumeration value="dedicated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eventHandlerInterfaces")
@XmlEnum
public enum EventHandlerInterfaces {

	@XmlEnumValue("generic-all")
	GENERIC_ALL("generic-all"),
	@XmlEnumValue("generic")
	GENERIC("generic"),
	@XmlEnumValue("dedicated")
	DEDICATED("dedicated");
	private final String value;

	EventHandlerInterfaces(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "Generic", an unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static EventHandlerInterfaces fromValue(String v) {
		for (EventHandlerInterfaces c : EventHandlerInterfaces.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
