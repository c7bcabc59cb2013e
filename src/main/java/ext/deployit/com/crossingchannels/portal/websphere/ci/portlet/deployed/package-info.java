/**
 * Gives the configuration-item types in this package the wp type prefix.
 */
@Prefix("wp")
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
