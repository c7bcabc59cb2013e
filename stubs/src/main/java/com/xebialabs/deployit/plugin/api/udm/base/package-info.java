/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
@Prefix("udm")
package com.xebialabs.deployit.plugin.api.udm.base;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
