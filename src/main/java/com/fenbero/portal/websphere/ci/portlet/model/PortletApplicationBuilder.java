package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.AbstractModelElementFactory;
import com.fenbero.portal.websphere.specification.jsr286.PortletDescriptor;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A portlet application builder contains helper methods that build a new portlet application model based on a {@link PortletDescriptor}.
 */
public class PortletApplicationBuilder extends AbstractModelElementFactory<PortletApplication> {
    
    private final PortletDescriptor portletDescriptor;
    /**
     * Must be set through withPortlets before toModel, because buildPortletMap iterates this set.
     */
    private Set<BasePortlet<?, ?>> portlets;
    private boolean autoScanForPortlets;

    public static PortletApplicationBuilder create(PortletDescriptor portletDescriptor) {
        return new PortletApplicationBuilder(portletDescriptor);
    }

    private PortletApplicationBuilder(PortletDescriptor portletDescriptor) {
        this.portletDescriptor = portletDescriptor;
    }

    @Override
    public PortletApplication toModel() {
        final List<Portlet> portlets = new ArrayList<>();
        final Map<String, BasePortlet<?, ?>> portletMap = buildPortletMap();
        // Portlets appear in descriptor order. CIs whose portletName is not in the descriptor are
        // ignored.
        for (String portletName : portletDescriptor.getPortletNames()) {
            // With autoScanForPortlets, descriptor portlets that have no CI are still added, with
            // setCi(null).
            if (!autoScanForPortlets && !portletMap.containsKey(portletName)) {
                // Without auto scanning, only portlets that have a BasePortlet CI are included.
                continue;
            }
            portlets.add(PortletBuilder.create(portletName).setCi(portletMap.get(portletName)).toModel());
        }
        return new PortletApplication(portletDescriptor.getName(), portletDescriptor.getUniqueIdentifier(), portlets);
    }

    /**
     * When creating a PortletApplication model object, this method stores a set of earlier retrieved BasePortlet CIs that have to be
     * taken into account when building the model. This is needed to combine all information from the {@link PortletDescriptor} file
     * and already existing BasePortlet CIs.
     * 
     * @param portlets A set of BasePortlet CIs that will be referenced and used when creating the model objects that represent portlets.
     * @param autoScanForPortlets When set to {@code true}, portlets from the descriptor are also included when not found in the existing portlets.
     * @return This builder.
     */
    public PortletApplicationBuilder withPortlets(Set<BasePortlet<?, ?>> portlets, boolean autoScanForPortlets) {
        this.portlets = portlets;
        this.autoScanForPortlets = autoScanForPortlets;
        return this;
    }
    
    private Map<String, BasePortlet<?, ?>> buildPortletMap() {
        final Map<String, BasePortlet<?, ?>> portletMap = new HashMap<>();
        for (BasePortlet<?, ?> portlet : portlets) {
            // The portletName property must hold a String. If two CIs share a name, the one
            // iterated last replaces the earlier one.
            String name = portlet.getProperty("portletName");
            portletMap.put(name, portlet);
        }
        return portletMap;
    }
}
