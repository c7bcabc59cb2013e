/**
 * Registers the wp prefix for deployed types declared in this package.
 */
@Prefix("wp")
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployed;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
