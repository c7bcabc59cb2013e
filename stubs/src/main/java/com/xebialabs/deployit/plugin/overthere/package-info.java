/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
@Prefix("overthere")
package com.xebialabs.deployit.plugin.overthere;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
