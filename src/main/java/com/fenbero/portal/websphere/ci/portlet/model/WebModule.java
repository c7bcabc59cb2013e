package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.BaseModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a web module in the extended WebSphere Portal model: where it is installed, its context root,
 * display name and unique identifier, together with its portlet applications.
 */
public class WebModule extends BaseModelElement {

    private final String locationOnDisk;
    private final String contextRoot;
    private final String displayName;
    private final String uniqueIdentifier;
    private final List<PortletApplication> portletApplications;

    WebModule(String locationOnDisk, String contextRoot, String displayName, String uniqueIdentifier, List<PortletApplication> portletApplications) {
        this.locationOnDisk = locationOnDisk;
        this.contextRoot = contextRoot;
        this.displayName = displayName;
        this.uniqueIdentifier = uniqueIdentifier;
        this.portletApplications = Collections.unmodifiableList(new ArrayList<PortletApplication>(portletApplications));
    }

    public String getLocationOnDisk() {
        return locationOnDisk;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public List<PortletApplication> getPortletApplications() {
        return portletApplications;
    }
}
