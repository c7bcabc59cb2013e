/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

/** A deployable nested in another deployable. */
public interface EmbeddedDeployable extends Deployable {
}
