/**
 * Types in this package are registered with the "wp" prefix, for example wp.PolicyVersion.
 */
@Prefix("wp")
package ext.deployit.com.crossingchannels.portal.websphere.ci.policy.deployed;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
