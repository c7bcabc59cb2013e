/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.deployment.specification;

public enum Operation {
    CREATE, MODIFY, DESTROY, NOOP
}
