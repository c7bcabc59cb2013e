/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.was.deployed;

import com.xebialabs.deployit.plugin.api.udm.DeployableArtifact;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployedArtifact;
import com.xebialabs.deployit.plugin.was.container.WasAppContainer;

/** The class of the WebSphere module types (was.EarModule, was.WarModule), whose properties come from synthetic.xml. */
@Metadata(virtual = true)
public class ExtensibleDeployedArtifact extends BaseDeployedArtifact<DeployableArtifact, WasAppContainer> {
}
