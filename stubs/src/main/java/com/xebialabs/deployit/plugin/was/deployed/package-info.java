/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
@Prefix("was")
package com.xebialabs.deployit.plugin.was.deployed;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
