package com.fenbero.portal.websphere.ci.policy.types;

/**
 * This enumeration contains the different policy types that can be used as values for the CI PolicyVersion type "type" property.
 * They map to associated XML Access tags in import and export steps.
 */
public enum PolicyType {

    /**
     * Values are used verbatim, and their case differs: "CompositeApp" and "Mail", but lowercase
     * "theme".
     */
    COMPOSITE_APPLICATION("CompositeApp"),
    MAIL("Mail"),
    THEME("theme");
    
    private String xmlAccessName;
    
    private PolicyType(String xmlAccessName) {
        this.xmlAccessName = xmlAccessName;
    }

    public String getXmlAccessName() {
        return xmlAccessName;
    }
}
