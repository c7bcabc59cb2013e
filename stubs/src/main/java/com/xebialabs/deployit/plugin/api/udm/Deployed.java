/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

/** A deployable on a container. */
public interface Deployed<D extends Deployable, C extends Container> extends ConfigurationItem {

    D getDeployable();

    C getContainer();
}
