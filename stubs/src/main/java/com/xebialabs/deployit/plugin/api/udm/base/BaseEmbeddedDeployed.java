/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm.base;

import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.EmbeddedDeployable;
import com.xebialabs.deployit.plugin.api.udm.Metadata;

/** A deployed nested in another deployed, its parent. */
@Metadata(virtual = true)
public class BaseEmbeddedDeployed<D extends EmbeddedDeployable, P extends ConfigurationItem> extends BaseConfigurationItem {
}
