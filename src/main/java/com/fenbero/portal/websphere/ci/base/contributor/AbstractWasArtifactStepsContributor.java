package com.fenbero.portal.websphere.ci.base.contributor;

import com.fenbero.portal.websphere.ci.base.util.TypeHelper;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.specification.Delta;
import com.xebialabs.deployit.plugin.api.deployment.specification.Deltas;
import com.xebialabs.deployit.plugin.api.reflect.Type;
import com.xebialabs.deployit.plugin.api.udm.Deployed;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;

import org.apache.commons.lang.Validate;

/**
 * Base class for contributors that plan steps for the WebSphere artifacts of one type: each delta whose deployed is of
 * that type (or a subtype) is handed to {@link #install}, {@link #update} or {@link #uninstall} by its operation.
 */
public abstract class AbstractWasArtifactStepsContributor {

	/** The type of the deployeds this contributor plans steps for. */
	private final Type type;

	protected AbstractWasArtifactStepsContributor(Type type) {
		Validate.notNull(type);
		this.type = type;
	}

	/**
	 * Plans the steps of every delta of this contributor's type. Subclasses override it to mark it as a contributor.
	 * 
	 * @param deltas The deltas of the deployment.
	 * @param context The planning context the steps are added to.
	 */
	public void contributePortletSteps(Deltas deltas, DeploymentPlanningContext context) {
		for (Delta delta : deltas.getDeltas()) {
			switch (delta.getOperation()) {
			case CREATE:
				if (isOfType(delta.getDeployed())) {
					install((ExtensibleDeployedArtifact) delta.getDeployed(), context, delta);
				}
				break;
			case MODIFY:
				if (isOfType(delta.getDeployed())) {
					update((ExtensibleDeployedArtifact) delta.getDeployed(), (ExtensibleDeployedArtifact) delta.getPrevious(), context, delta);
				}
				break;
			case DESTROY:
				// A destroyed deployed only exists as the previous one.
				if (isOfType(delta.getPrevious())) {
					uninstall((ExtensibleDeployedArtifact) delta.getPrevious(), context, delta);
				}
				break;
			default:
				break;
			}
		}
	}

	private boolean isOfType(Deployed<?, ?> deployed) {
		return deployed != null && TypeHelper.isInstanceOf(deployed.getType(), type);
	}

	protected abstract void install(ExtensibleDeployedArtifact artifactToInstall, DeploymentPlanningContext context, Delta delta);

	protected abstract void update(ExtensibleDeployedArtifact newArtifact, ExtensibleDeployedArtifact oldArtifact, DeploymentPlanningContext context, Delta delta);

	protected abstract void uninstall(ExtensibleDeployedArtifact artifactToUninstall, DeploymentPlanningContext context, Delta delta);
}
