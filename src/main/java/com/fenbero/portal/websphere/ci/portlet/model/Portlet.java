/*
 * Extends the base portlet model with the portlet's name, a variant of that name usable in
 * identifiers, and the set of its cloned portlets.
 */
package com.fenbero.portal.websphere.ci.portlet.model;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * This implementation contains the model for the WebSphere Portal representation of a portlet element.
 */
public class Portlet extends BasePortletModel {
    
    private final String name;
    private final String idSafeName;
    private final Set<ClonedPortlet> clonedPortlets;
    
    Portlet(String name, BasePortlet<?, ?> portletCi, Set<ClonedPortlet> clonedPortlets) {
        super(portletCi);
        Validate.notEmpty(name);
        Validate.notNull(clonedPortlets);
        this.name = name;
        // Only spaces are replaced, so "My Portlet" gives "My_Portlet" while every other character
        // passes through unchanged.
        this.idSafeName = name.replace(' ', '_');
        // The clone set is kept as passed, not copied.
        this.clonedPortlets = clonedPortlets;
    }

    public String getName() {
        return name;
    }
    
    public Set<ClonedPortlet> getClones() {
        return this.clonedPortlets;
    }
    
    public String getIdSafeName() {
        return this.idSafeName;
    }
}
