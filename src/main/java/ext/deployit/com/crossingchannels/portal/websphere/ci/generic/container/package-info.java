/**
 * Registers the wp prefix for configuration item types in this package.
 */
@Prefix("wp")
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
