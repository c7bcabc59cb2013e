/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.python;

import com.xebialabs.deployit.plugin.overthere.HostContainer;

/** A WebSphere container that is managed through wsadmin scripts on its host. */
public interface PythonManagedContainer extends HostContainer {

    String getWasHome();

    String getUsername();

    String getPassword();
}
