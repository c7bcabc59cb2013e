package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.AbstractModelElementFactory;
import com.xebialabs.deployit.plugin.api.reflect.DescriptorRegistry;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

/**
 * This class can be used to build portlet clones that can dynamically fill in default values 
 * and add certain information.
 */
public class ClonedPortletBuilder extends AbstractModelElementFactory<ClonedPortlet> {

    private BasePortlet<?, ?> deployedClonedPortletCi;

    public static ClonedPortletBuilder create() {
        return new ClonedPortletBuilder();
    }

    /**
     * Instances are obtained only through create().
     */
    private ClonedPortletBuilder() {
    }

    /**
     * Passing null is allowed. toModel then falls back to an empty CI.
     */
    public ClonedPortletBuilder setCi(BasePortlet<?, ?> deployedClonedPortletCi) {
        this.deployedClonedPortletCi = deployedClonedPortletCi;
        return this;
    }

    @Override
    public ClonedPortlet toModel() {
        BasePortlet<?, ?> portletCi;

        // Without a CI, a fresh instance of type "wp.ClonedPortlet" supplies the default property
        // values, so the model never wraps null.
        if (deployedClonedPortletCi == null) {
            // without a deployed CI, use an empty CI of the cloned portlet type.
            portletCi = DescriptorRegistry.getDescriptor("wp.ClonedPortlet").newInstance();
        } else {
            portletCi = this.deployedClonedPortletCi;
        }

        return new ClonedPortlet(portletCi);
    }
}
