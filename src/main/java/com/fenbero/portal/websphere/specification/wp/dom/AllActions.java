package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allActions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="allActions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="update"/>
 *     &lt;enumeration value="locate"/>
 *     &lt;enumeration value="export"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "allActions")
@XmlEnum
public enum AllActions {

	/**
	 * The XML text is lower case while the constant names are upper case. Both JAXB and fromValue
	 * match only the lower-case text.
	 */
	@XmlEnumValue("create")
	CREATE("create"),
	@XmlEnumValue("delete")
	DELETE("delete"),
	@XmlEnumValue("update")
	UPDATE("update"),
	@XmlEnumValue("locate")
	LOCATE("locate"),
	@XmlEnumValue("export")
	EXPORT("export");
	private final String value;

	AllActions(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown input, or null, throws
	 * IllegalArgumentException carrying the input as its message.
	 */
	public static AllActions fromValue(String v) {
		for (AllActions c: AllActions.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
