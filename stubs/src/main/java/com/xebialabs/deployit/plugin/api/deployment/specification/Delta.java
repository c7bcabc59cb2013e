/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.deployment.specification;

import com.xebialabs.deployit.plugin.api.udm.Deployed;

/** One change of a deployment: the deployed before (null on create) and after (null on destroy). */
public interface Delta {

    Operation getOperation();

    Deployed<?, ?> getPrevious();

    Deployed<?, ?> getDeployed();
}
