/*
 * Declares the virtual infrastructure type for a portal node. It combines the portal container
 * contract with the host, Python-managed and application-server container roles. It also exposes
 * the portal home directory, the admin credentials and the version.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container;

import com.fenbero.portal.websphere.ci.generic.container.WpVersion;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.overthere.HostContainer;
import com.xebialabs.deployit.plugin.python.PythonManagedContainer;
import com.xebialabs.deployit.plugin.was.container.WasAppContainer;

/**
 * Generic interface to group all types that are WebSphere node related.
 */
@Metadata(root = Metadata.ConfigurationItemRoot.INFRASTRUCTURE, virtual=true)
public interface WpRuntimeContainer extends WpContainer, HostContainer,
        PythonManagedContainer, WasAppContainer {
    
    /**
     * Installation home directory of the portal on this node.
     */
    String getWpHome();

    String getWpAdminUsername();

    String getWpAdminPassword();

    WpVersion getWpVersion();
}
