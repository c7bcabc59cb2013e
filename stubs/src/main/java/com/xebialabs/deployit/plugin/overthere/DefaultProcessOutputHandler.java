/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.overthere;

import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.overthere.OverthereProcessOutputHandler;

/** Sends the lines a command prints to the step's log. */
@SuppressWarnings("deprecation")
public class DefaultProcessOutputHandler implements OverthereProcessOutputHandler {

    private final ExecutionContext ctx;

    public DefaultProcessOutputHandler(ExecutionContext ctx) {
        this.ctx = ctx;
    }

    @Override
    public void handleOutput(char c) {
    }

    @Override
    public void handleOutputLine(String line) {
        ctx.logOutput(line);
    }

    @Override
    public void handleErrorLine(String line) {
        ctx.logError(line);
    }
}
