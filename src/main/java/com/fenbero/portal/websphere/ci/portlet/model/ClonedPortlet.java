package com.fenbero.portal.websphere.ci.portlet.model;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

/**
 * This implementation defines the model for a cloned portlet in the xmlaccess template folder.
 */
public class ClonedPortlet extends BasePortletModel {

    /**
     * Adds nothing to BasePortletModel. It is a separate type so clones are distinguishable in the
     * template model.
     */
    ClonedPortlet(BasePortlet<?, ?> portletCi) {
        super(portletCi);
    }

}
