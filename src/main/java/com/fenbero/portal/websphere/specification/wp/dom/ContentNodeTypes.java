/*
 * Binds the six page types of the content-node type attribute to enum constants for JAXB; each
 * constant keeps its XML text, value() returns it, and fromValue() scans every constant for an
 * exact, case-sensitive match.
 */
package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  Types of page.
 * 
 * <!ATTLIST content-node
  
    type  (page | label | place | internal-url | external-url | staticpage) #IMPLIED
   */
@XmlType(name = "contentNodeTypes")
@XmlEnum
public enum ContentNodeTypes {

    @XmlEnumValue("page")
    PAGE("page"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("place")
    PLACE("place"),
    /**
     * Hyphenated XML text such as internal-url maps to an underscored constant name, so text
     * lookups must use fromValue rather than valueOf.
     */
    @XmlEnumValue("internal-url")
    INTERNAL_URL("internal-url"),
    @XmlEnumValue("external-url")
    EXTERNAL_URL("external-url"),
    @XmlEnumValue("staticpage")
    STATICPAGE("staticpage");
    private final String value;

    ContentNodeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContentNodeTypes fromValue(String v) {
        for (ContentNodeTypes c: ContentNodeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
