/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

/** Something deployeds are deployed to. */
public interface Container extends ConfigurationItem {
}
