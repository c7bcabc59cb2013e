/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.remoting.scripts;

import org.slf4j.Logger;

/** Helpers for the scripts the host runs. */
public final class ScriptUtils {

    private ScriptUtils() {
    }

    /** Logs a script, line by line with line numbers, at trace level. */
    public static void dumpScript(String name, String content, Logger logger) {
        logger.trace("Script {}:", name);
        String[] lines = content.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            logger.trace(String.format("%4d: %s", i + 1, lines[i]));
        }
    }
}
