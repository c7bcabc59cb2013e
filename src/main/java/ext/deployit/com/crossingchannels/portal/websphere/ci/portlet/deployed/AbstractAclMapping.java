/*
 * Defines the abstract base for ACL mappings embedded under a BasePortlet deployed, each reporting
 * which security subjects hold each portal security level.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed;

import com.fenbero.portal.websphere.ci.generic.types.PortalSecurityLevel;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubject;
import com.xebialabs.deployit.plugin.api.udm.EmbeddedDeployable;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.base.BaseEmbeddedDeployed;

import java.util.Map;
import java.util.Set;

/**
 * virtual marks the type as not directly instantiable, and the NESTED root places it inside its
 * parent item.
 */
@Metadata(description = "Base definition for ACL mappings", root = Metadata.ConfigurationItemRoot.NESTED, virtual = true)
public abstract class AbstractAclMapping extends BaseEmbeddedDeployed<EmbeddedDeployable, BasePortlet> {

	/**
	 * Subclasses supply the level-to-subjects map.
	 */
	public abstract Map<PortalSecurityLevel, Set<PortalSecuritySubject>> getMapping();

}
