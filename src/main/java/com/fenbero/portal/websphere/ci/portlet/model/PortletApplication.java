package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.BaseModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a portlet application in the extended WebSphere Portal model. It defines the name and unique identifier
 * for the portlet application, together with its portlets.
 */
public class PortletApplication extends BaseModelElement {

    private final String name;
    private final String uniqueIdentifier;
    private final List<Portlet> portlets;

    PortletApplication(String name, String uniqueIdentifier, List<Portlet> portlets) {
        this.name = name;
        this.uniqueIdentifier = uniqueIdentifier;
        // Copied into an unmodifiable list, so later changes to the caller's list are not visible
        // here. A null list fails in the ArrayList constructor.
        this.portlets = Collections.unmodifiableList(new ArrayList<Portlet>(portlets));
    }

    public String getName() {
        return name;
    }
    
    public List<Portlet> getPortlets() {
        return portlets;
    }
    
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }
}
