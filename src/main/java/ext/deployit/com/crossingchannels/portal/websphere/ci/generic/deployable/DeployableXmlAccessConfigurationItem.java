package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployable;

import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployable;

/**
 * Base generic deployable configuration item.
 */
@Metadata(virtual = true)
public class DeployableXmlAccessConfigurationItem extends BaseDeployable {


}
