/*
 * Plans deployment steps for wp.WarModule artifacts through the install, update and uninstall
 * hooks of the base contributor. Install and update queue an installation-root lookup, then a WAR
 * action step that runs the register script. Uninstall queues only the action step, with the
 * unregister script. Scripts and step orders come from the artifact's own properties.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.contributor;

import com.fenbero.portal.websphere.ci.base.contributor.AbstractWasArtifactStepsContributor;
import com.xebialabs.deployit.plugin.api.deployment.planning.Contributor;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.specification.Delta;
import com.xebialabs.deployit.plugin.api.deployment.specification.Deltas;
import com.xebialabs.deployit.plugin.api.reflect.Type;
import com.xebialabs.deployit.plugin.python.PythonManagedContainer;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step.DetermineWebArchiveInstallationRootStep;
import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.step.PortletWebApplicationActionStep;

public class PortletWarStepsContributor extends AbstractWasArtifactStepsContributor {

	/**
	 * Definition for this type.
	 */
	private static final Type PORTLETWAR = Type.valueOf("wp.WarModule");

	/**
	 * Names of the artifact properties that the hooks read: the register and unregister scripts
	 * (Strings) and their step orders (Integers).
	 */
	private static final String PROPERTY_REGISTER_SCRIPT = "createXmlAccessScript";

	private static final String PROPERTY_UNREGISTER_SCRIPT = "destroyXmlAccessScript";

	private static final String PROPERTY_REGISTER_ORDER = "createXmlAccessOrder";

	private static final String PROPERTY_UNREGISTER_ORDER = "destroyXmlAccessOrder";

	public PortletWarStepsContributor() {
		super(PORTLETWAR);
	}

	@Override
	@Contributor
	public void contributePortletSteps(Deltas deltas, DeploymentPlanningContext context) {
		super.contributePortletSteps(deltas, context);
	}

	@Override
	protected void install(ExtensibleDeployedArtifact artifactToInstall, DeploymentPlanningContext context, Delta delta) {
		// Queued before the action step, so the installation root is determined first; the
		// container must be a PythonManagedContainer or the cast throws ClassCastException.
		context.addStep(new DetermineWebArchiveInstallationRootStep((PythonManagedContainer) artifactToInstall.getContainer(), artifactToInstall));
		// The order property is cast to Integer and unboxed into the int parameter, so it must be
		// set or unboxing throws NullPointerException.
		context.addStep(new PortletWebApplicationActionStep((String) artifactToInstall.getProperty(PROPERTY_REGISTER_SCRIPT), artifactToInstall, (Integer) artifactToInstall.getProperty(PROPERTY_REGISTER_ORDER)));
	}

	@Override
	protected void update(ExtensibleDeployedArtifact newArtifact, ExtensibleDeployedArtifact oldArtifact, DeploymentPlanningContext context, Delta delta) {
		// Same two steps as install, built from the new artifact only.
		context.addStep(new DetermineWebArchiveInstallationRootStep((PythonManagedContainer) newArtifact.getContainer(), newArtifact));
		context.addStep(new PortletWebApplicationActionStep((String) newArtifact.getProperty(PROPERTY_REGISTER_SCRIPT), newArtifact, (Integer) newArtifact.getProperty(PROPERTY_REGISTER_ORDER)));
	}

	@Override
	protected void uninstall(ExtensibleDeployedArtifact artifactToUninstall, DeploymentPlanningContext context, Delta delta) {
		// Removal skips the installation-root step and runs only the unregister script at its own
		// order.
		context.addStep(new PortletWebApplicationActionStep((String) artifactToUninstall.getProperty(PROPERTY_UNREGISTER_SCRIPT), artifactToUninstall, (Integer) artifactToUninstall.getProperty(PROPERTY_UNREGISTER_ORDER)));
	}

}
