/**
 * Registers the wp prefix for deployable types declared in this package.
 */
@Prefix("wp")
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployable;

import com.xebialabs.deployit.plugin.api.udm.Prefix;
