/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.deployment.specification;

import java.util.List;

/** All changes of a deployment. */
public interface Deltas {

    List<Delta> getDeltas();
}
