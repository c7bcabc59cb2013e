/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

/** Something that can be deployed. */
public interface Deployable extends ConfigurationItem {
}
