package com.fenbero.portal.websphere.ci.generic.types;

/**
 * 
 * This enumeration describes the available group types (and corresponding XML Access tags) that can be set for a specific acl mapping
 * for a portlet, themes or custom units.
 */
public enum PortalSecuritySubjectType {
    USER("user"),
    /**
     * The XML Access names differ in case: "user" for USER and "USER_GROUP" for GROUP. They are
     * used verbatim.
     */
    GROUP("USER_GROUP");
    
    private final String xmlAccessName;

    private PortalSecuritySubjectType(String xmlAccessName) {
        this.xmlAccessName = xmlAccessName;
    }

    public String getXmlAccessName() {
        return xmlAccessName;
    }
}
