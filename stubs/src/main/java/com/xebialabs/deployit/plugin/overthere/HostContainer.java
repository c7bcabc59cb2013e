/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.overthere;

import com.xebialabs.deployit.plugin.api.udm.Container;

/** A container that lives on a host. */
public interface HostContainer extends Container {

    Host getHost();
}
