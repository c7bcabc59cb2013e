/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.flow;

/** A unit of work of a plan; the host runs the steps by their order. */
public interface Step {

    String getDescription();

    int getOrder();

    StepExitCode execute(ExecutionContext ctx) throws Exception;
}
