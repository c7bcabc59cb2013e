/*
 * Plans steps for wp.ThemesAndSkinsWarModule artifacts, queuing a single
 * ExecuteXmlAccessConfigurationItemStep per hook. Install and update run the register script at
 * the register order, and uninstall runs the unregister script at the unregister order. Unlike the
 * portlet contributors, it adds no installation-root step.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.themesandskins.contributor;

import com.fenbero.portal.websphere.ci.base.contributor.AbstractWasArtifactStepsContributor;
import com.fenbero.portal.websphere.ci.base.util.CastHelper;
import com.xebialabs.deployit.plugin.api.deployment.planning.Contributor;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.specification.Delta;
import com.xebialabs.deployit.plugin.api.deployment.specification.Deltas;
import com.xebialabs.deployit.plugin.api.reflect.Type;
import com.xebialabs.deployit.plugin.api.udm.Deployable;
import com.xebialabs.deployit.plugin.api.udm.Deployed;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpContainer;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step.ExecuteXmlAccessConfigurationItemStep;

public class ThemesAndSkinsWarStepsContributor extends AbstractWasArtifactStepsContributor {

	/**
	 * Definition for this type.
	 */
	private static final Type THEMESANDSKINSWAR = Type.valueOf("wp.ThemesAndSkinsWarModule");

	/**
	 * Artifact property names for the register and unregister scripts and their step orders.
	 */
	private static final String PROPERTY_REGISTER_SCRIPT = "createXmlAccessScript";

	private static final String PROPERTY_UNREGISTER_SCRIPT = "destroyXmlAccessScript";

	private static final String PROPERTY_REGISTER_ORDER = "createXmlAccessOrder";

	private static final String PROPERTY_UNREGISTER_ORDER = "destroyXmlAccessOrder";

	public ThemesAndSkinsWarStepsContributor() {
		super(THEMESANDSKINSWAR);
	}

	@Override
	@Contributor
	public void contributePortletSteps(Deltas deltas, DeploymentPlanningContext context) {
		super.contributePortletSteps(deltas, context);
	}

	@Override
	protected void install(ExtensibleDeployedArtifact artifactToInstall, DeploymentPlanningContext context, Delta delta) {
		// (int) applied to the Object property is a cast to Integer followed by unboxing, so an
		// unset order property throws NullPointerException.
		context.addStep(new ExecuteXmlAccessConfigurationItemStep((String) artifactToInstall.getProperty(PROPERTY_REGISTER_SCRIPT), castArtifact(artifactToInstall), (int) artifactToInstall.getProperty(PROPERTY_REGISTER_ORDER)));
	}

	@Override
	protected void update(ExtensibleDeployedArtifact newArtifact, ExtensibleDeployedArtifact oldArtifact, DeploymentPlanningContext context, Delta delta) {
		// Update reuses install with the new artifact, so the old artifact is not consulted and no
		// unregister step runs first.
		install(newArtifact, context, delta);
	}

	@Override
	protected void uninstall(ExtensibleDeployedArtifact artifactToUninstall, DeploymentPlanningContext context, Delta delta) {
		// Same pattern as install, with the unregister script and order.
		context.addStep(new ExecuteXmlAccessConfigurationItemStep((String) artifactToUninstall.getProperty(PROPERTY_UNREGISTER_SCRIPT), castArtifact(artifactToUninstall), (int) artifactToUninstall.getProperty(PROPERTY_UNREGISTER_ORDER)));
	}

	/**
	 * Narrows the artifact to a Deployed on a WpContainer, the type that the XML access step's
	 * constructor takes.
	 */
	private Deployed<? extends Deployable, ? extends WpContainer> castArtifact(ExtensibleDeployedArtifact artifact) {
		return CastHelper.cast(artifact);
	}

}
