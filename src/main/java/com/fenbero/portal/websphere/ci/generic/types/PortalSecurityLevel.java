package com.fenbero.portal.websphere.ci.generic.types;

/** Enumeration that defines all available security levels in the Websphere Portal security model. */
public enum PortalSecurityLevel {

    /*
     * NOTE: The level "None" can only be used when removing existing security mappings (or send none because these tags don't exist).
     *       In case "None" is being sent in acl mappings, the overall BasePortlet CI removes this and replaces it by actually removing
     *       this security level. Most importantly, this means that acl mappings containing "None" for one or more portlets can not
     *       be merged with mappings containing other levels for those same portlets, and one of them - either the previous or the new
     *       mapping - will override the other.
     */
    NONE(null),
    /**
     * XML Access names are lowercase and may contain spaces, such as "privileged user". They are
     * emitted exactly as written here.
     */
    USER("user"),
    PRIVILEGED_USER("privileged user"),
    CONTRIBUTOR("contributor"),
    EDITOR("editor"),
    MANAGER("manager"),
    DELEGATOR("delegator"),
    SECURITY_ADMINISTRATOR("security administrator"),
    ADMINISTRATOR("administrator");
    
    private final String xmlAccessName;
    
    private PortalSecurityLevel(String xmlAccessName) {
        this.xmlAccessName = xmlAccessName;
    }

    /**
     * Returns null for NONE. Callers must drop NONE before emitting names, as
     * BasePortletModel.getAclMapping does.
     */
    public String getXmlAccessName() {
        return xmlAccessName;
    }
}
