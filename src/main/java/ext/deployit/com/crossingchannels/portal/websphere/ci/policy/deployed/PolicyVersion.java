/*
 * Plans the import of a Portal policy file into the Portal the deployed sits on. On create it adds
 * one PolicyDeploymentStep built from the create script template, this deployed and its creation
 * order. On modify it adds that same step again, so the new version is imported over the old one.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.policy.deployed;

import com.fenbero.portal.websphere.ci.policy.step.PolicyDeploymentStep;
import com.fenbero.portal.websphere.ci.policy.types.PolicyType;
import com.xebialabs.deployit.plugin.api.deployment.planning.Create;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.planning.Modify;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployableFileArtifact;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployedArtifact;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpRuntimeContainer;

/**
 * Deployed policy file. Imports the policy into the Portal, on create and again on modify.
 */
@Metadata(description = "Deployed Portal policy", virtual = false)
public class PolicyVersion extends BaseDeployedArtifact<BaseDeployableFileArtifact, WpRuntimeContainer> {

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////

    /**
     * Type of the policy. Its getter is getPolicyType, as getType gives the CI's type.
     */
    @Property(required = true, label = "Policy type", description = "Type of the policy")
    private PolicyType type;

    /**
     * Defaults to wp/policy/import.xml.ftl. It can be changed under the Advanced category and is
     * handed unchanged to the step.
     */
    @Property(hidden = false, category = "Advanced", defaultValue = "wp/policy/import.xml.ftl",
            label = "Create script", description = "XML Access template that imports the policy")
    private String createScript;

    // //////////////////////////////////////////////
    //
    // SYSTEMATIC PROPERTIES
    // /////////////////////////////////////////////

    @Property(hidden = true, defaultValue = "70", label = "Order of creation")
    private int createOrder;

    public PolicyType getPolicyType() {
        return type;
    }

    // //////////////////////////////////////////////
    //
    // LIFECYCLE METHODS
    // /////////////////////////////////////////////
    @Create
    public void createResource(DeploymentPlanningContext ctx) {
        // The step carries order 70 unless createOrder is changed; the template path and this
        // deployed go to the step as they are.
        ctx.addStep(new PolicyDeploymentStep(createScript, this, createOrder));
    }

    /**
     * Reusing createResource means a changed policy plans exactly the step a new one does, with
     * the same script and order.
     */
    @Modify
    public void modifyResource(DeploymentPlanningContext ctx) {
        // A policy is imported again over the previous version.
        createResource(ctx);
    }
}
