/*
 * Maps the three request type attribute strings to enum constants for JAXB binding; value()
 * returns the string each constant holds, and fromValue reverses it by scanning the constants in
 * declaration order for an exact match.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestTypes.
 * 
 */
@XmlType(name = "requestTypes")
@XmlEnum
public enum RequestTypes
{

    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("export")
    EXPORT("export"),
    @XmlEnumValue("export-orphaned-data")
    EXPORT_ORPHANED_DATA("export-orphaned-data");
    private final String value;

    RequestTypes(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static RequestTypes fromValue(String v)
    {
        for (RequestTypes c: RequestTypes.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached when no constant matched, including null or differently cased input such as
        // "Update"; the unmatched string becomes the message.
        throw new IllegalArgumentException(v);
    }

}
