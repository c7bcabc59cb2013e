/*
 * Maps the five skin type attribute strings to enum constants for JAXB binding; each constant
 * stores the same string as its @XmlEnumValue, so value() returns it and fromValue turns it back
 * into the constant.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skinTypes.
 * 
 */
@XmlType(name = "skinTypes")
@XmlEnum
public enum SkinTypes
{

    @XmlEnumValue("navigation")
    NAVIGATION("navigation"),
    @XmlEnumValue("portlet")
    PORTLET("portlet"),
    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("column")
    COLUMN("column"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    SkinTypes(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static SkinTypes fromValue(String v)
    {
        for (SkinTypes c: SkinTypes.values())
        {
            // Matching is exact and case-sensitive, so "Row" or null finds nothing and falls
            // through to the exception.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
