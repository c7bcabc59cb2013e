/*
 * Binds the component type attribute's two values to enum constants for JAXB, with value() giving
 * the XML text and fromValue() the reverse lookup by exact, case-sensitive match.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  Container or control.
 *  
 * 
 * <!ATTLIST component
    ...
    type  (container | control) #IMPLIED

 */
@XmlType(name = "componentTypes")
@XmlEnum
public enum ComponentTypes {

    @XmlEnumValue("container")
    CONTAINER("container"),
    @XmlEnumValue("control")
    CONTROL("control");
    private final String value;

    ComponentTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ComponentTypes fromValue(String v) {
        for (ComponentTypes c: ComponentTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, ends here with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
