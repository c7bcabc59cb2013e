/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.was.container;

import com.xebialabs.deployit.plugin.api.udm.Container;

/** A WebSphere container that applications are installed on. */
public interface WasAppContainer extends Container {
}
