/*
 * Binds the four port type names that appear in the XML to enum constants, so JAXB and callers can
 * convert between a constant and its exact XML string in either direction.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsrpPortTypes")
@XmlEnum
public enum WsrpPortTypes {

    @XmlEnumValue("service-description")
    SERVICE_DESCRIPTION("service-description"),
    @XmlEnumValue("markup")
    MARKUP("markup"),
    @XmlEnumValue("portlet-management")
    PORTLET_MANAGEMENT("portlet-management"),
    @XmlEnumValue("registration")
    REGISTRATION("registration");
    private final String value;

    WsrpPortTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan of all constants, so "Markup" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static WsrpPortTypes fromValue(String v) {
        for (WsrpPortTypes c: WsrpPortTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
