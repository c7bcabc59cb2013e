/*
 * Holds a portlet archive's location on disk together with its web modules, as a model element for
 * the templates.
 */
package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.BaseModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PortletArchive extends BaseModelElement {

    private final String locationOnDisk;
    private final List<WebModule> webModules;

    public PortletArchive(String locationOnDisk, List<WebModule> webModules) {
        this.locationOnDisk = locationOnDisk;
        // Copied into a read-only list, so later changes to the caller's list are not seen and
        // callers of the getter cannot alter it.
        this.webModules = Collections.unmodifiableList(new ArrayList<WebModule>(webModules));
    }
    
    public String getLocationOnDisk() {
        return locationOnDisk;
    }
    
    public List<WebModule> getWebModules() {
        return webModules;
    }

}
