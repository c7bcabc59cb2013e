/*
 * Narrows actions to update and export, with each constant wrapping the AllActions constant of the
 * same name; @XmlEnum(AllActions.class) gives that enum as the base type, and fromValue maps an
 * AllActions value back to the constant.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staticActions.
 * 
 */
@XmlType(name = "staticActions")
@XmlEnum(AllActions.class)
public enum StaticActions
{

    @XmlEnumValue("update")
    UPDATE(AllActions.UPDATE),
    @XmlEnumValue("export")
    EXPORT(AllActions.EXPORT);
    private final AllActions value;

    StaticActions(AllActions v)
    {
        value = v;
    }

    public AllActions value()
    {
        return value;
    }

    public static StaticActions fromValue(AllActions v)
    {
        for (StaticActions c: StaticActions.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // A null argument matches no constant, and then v.toString() throws NullPointerException
        // here.
        throw new IllegalArgumentException(v.toString());
    }

}
