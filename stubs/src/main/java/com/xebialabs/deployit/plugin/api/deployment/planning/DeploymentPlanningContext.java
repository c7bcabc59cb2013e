/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.deployment.planning;

import com.xebialabs.deployit.plugin.api.flow.Step;

/** Collects the steps of a deployment plan. */
public interface DeploymentPlanningContext {

    void addStep(Step step);
}
