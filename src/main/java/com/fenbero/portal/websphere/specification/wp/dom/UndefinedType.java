package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undefinedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="undefinedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "undefinedType")
@XmlEnum
public enum UndefinedType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    UndefinedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact, case-sensitive text "undefined" matches. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public static UndefinedType fromValue(String v) {
        for (UndefinedType c: UndefinedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
