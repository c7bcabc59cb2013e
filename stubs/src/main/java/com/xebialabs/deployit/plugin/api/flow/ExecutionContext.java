/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.flow;

/** What a running step logs to. */
public interface ExecutionContext {

    void logOutput(String output);

    void logError(String error);

    void logError(String error, Throwable t);
}
