/*
 * Adapts a BasePortlet CI into a model element for XML Access templates. Each getter reads
 * straight from the wrapped CI, except the ACL mapping, which is reshaped so templates see
 * security levels by their XML Access names. Portlet and clone models in this package extend it.
 */
package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.ci.generic.types.PortalSecurityLevel;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubject;
import com.fenbero.portal.websphere.ci.portlet.types.LocalizedPortletInfo;
import com.fenbero.portal.websphere.model.BaseModelElement;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * This class defines the model for a specific BasePortlet CI in xmlaccess template folder "logical" space.
 */
public class BasePortletModel extends BaseModelElement {

    private final BasePortlet<?, ?> ci;
    
    /**
     * Package-private, so instances come from the builders in this package; a null CI is rejected
     * at once.
     */
    BasePortletModel(BasePortlet<?, ?> portletCi) {
        Validate.notNull(portletCi);
        this.ci = portletCi;
    }
    
    public BasePortlet<?, ?> getCi() {
        return ci;
    }
    
    public String getUniqueName() {
        return ci.getUniqueName();
    }

    public Map<String, String> getPreferences() {
        return ci.getPreferences();
    }
    
    public String getDefaultLocale() {
        return ci.getDefaultLocale();
    }
    
    public Set<LocalizedPortletInfo> getLocalizedPortletInfo() {
        return ci.getLocalizedPortletInfo();
    }

    public Map<String, Set<PortalSecuritySubject>> getAclMapping() {
        final Map<PortalSecurityLevel, Set<PortalSecuritySubject>> mapping = ci.getMergedAclMapping();
        // NONE carries no XML Access name (its name is null), so it is dropped here to keep a null
        // key out of the result; for example {USER=[a], NONE=[b]} becomes {user=[a]}.
        if(mapping.containsKey(PortalSecurityLevel.NONE)) {
            mapping.remove(PortalSecurityLevel.NONE);
        }
        final Map<String, Set<PortalSecuritySubject>> convertedMapping = new HashMap<>();
        for (Map.Entry<PortalSecurityLevel, Set<PortalSecuritySubject>> entry : mapping.entrySet()) {
            convertedMapping.put(entry.getKey().getXmlAccessName(), entry.getValue());
        }
        return convertedMapping;
    }
}
