/*
 * Models a virtual portal nested under a portal runtime container. Its configuration URL is the
 * runtime's URL with the virtual portal name appended as a path segment, and it reports that same
 * runtime as its runtime container.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container;

import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;
import com.xebialabs.deployit.plugin.api.udm.base.BaseContainer;

import java.text.MessageFormat;

/**
 * Represents a WebSphere Virtual Portal.
 */
@Metadata(
    description = "A virtual portal that runs on top of WebSphere Portal server.",
    root = Metadata.ConfigurationItemRoot.NESTED,
    virtual = false
)
public class VirtualPortal extends BaseContainer implements WpContainer {

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////

    @Property(required = true, asContainment=true, 
              label = "Runtime container", description = "Containing Portal Server")
    private WpRuntimeContainer container;

    @Property(required = true, 
              label = "Virtual Portal Name", description = "Name of virtual portal")
    private String wpVirtualPortalName;

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////
    public WpRuntimeContainer getWpRuntime() {
        // The getter and setter use the name wpRuntime but read and write the container field.
        return container;
    }

    public String getWpVirtualPortalName() {
        return wpVirtualPortalName;
    }

    public void setWpRuntime(WpRuntimeContainer aContainer) {
        this.container = aContainer;
    }

    public void setWpVirtualPortalName(String aWpVirtualPortalName) {
        this.wpVirtualPortalName = aWpVirtualPortalName;
    }
    
    // //////////////////////////////////////////////
    //
    // SYSTEMATIC PROPERTIES
    // /////////////////////////////////////////////

    @Override
    public String getWpConfigUrl() {
        // Appends the virtual portal name as a path segment: a runtime URL ending in /wps/config
        // with the name vp1 gives .../wps/config/vp1. Throws NullPointerException when no
        // container is set.
        return MessageFormat.format("{0}/{1}", this.container.getWpConfigUrl(), this.wpVirtualPortalName);
    }

    @Override
    public WpRuntimeContainer getRuntimeContainer() {
        // Returns the same field as getWpRuntime.
        return container;
    }
}
