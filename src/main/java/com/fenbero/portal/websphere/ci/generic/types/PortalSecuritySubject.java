package com.fenbero.portal.websphere.ci.generic.types;

import org.apache.commons.lang.Validate;

/**
 * A user or group that an acl mapping maps to a security level: its subject type and its name (the subject id).
 */
public class PortalSecuritySubject {

    private final PortalSecuritySubjectType type;
    private final String name;

    public PortalSecuritySubject(PortalSecuritySubjectType type, String name) {
        Validate.notNull(type);
        Validate.notEmpty(name);
        this.type = type;
        this.name = name;
    }

    public PortalSecuritySubjectType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalSecuritySubject)) {
            return false;
        }
        PortalSecuritySubject other = (PortalSecuritySubject) obj;
        return type == other.type && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + name.hashCode();
    }
}
