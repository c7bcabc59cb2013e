/*
 * Runs the base portlet-application action step against a WAR artifact. The script, artifact and
 * order pass straight to the base class, and only the archive model is built in a WAR-specific
 * way.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.step;

import com.fenbero.portal.websphere.ci.portlet.model.PortletArchive;
import com.fenbero.portal.websphere.ci.portlet.model.PortletArchiveBuilder;
import com.fenbero.portal.websphere.ci.portlet.step.AbstractPortletApplicationActionStep;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;

public class PortletWebApplicationActionStep extends AbstractPortletApplicationActionStep {

	public PortletWebApplicationActionStep(String script, ExtensibleDeployedArtifact artifactToChange, int order) {
		super(script, artifactToChange, order);
	}

	/**
	 * Reads the artifact as a WAR through PortletArchiveBuilder.fromWar and converts it to the
	 * PortletArchive model the base step works on.
	 */
	@Override
	protected PortletArchive buildModel(ExtensibleDeployedArtifact artifactToInstal) {
		return PortletArchiveBuilder.fromWar(artifactToInstal).toModel();
	}
}
