package com.fenbero.portal.websphere.ci.policy.step;

import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.api.flow.StepExitCode;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployableFileArtifact;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployedArtifact;
import com.xebialabs.overthere.OverthereConnection;
import com.xebialabs.overthere.OverthereFile;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpRuntimeContainer;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step.ExecuteXmlAccessConfigurationItemStep;

/**
 * This implementation of the execute deployment step interface makes sure the policy file gets copied to the remote file system 
 * and its location added to the context.
 */
public class PolicyDeploymentStep extends ExecuteXmlAccessConfigurationItemStep {
    
    /**
     * Step context key that holds the remote policy path. Renaming it changes the variable the
     * script template sees.
     */
    private static final String CONTEXTNAME_LOCATION_ON_REMOTE_FS = "locationOfPolicyOnRemoteFs";
    
    private final BaseDeployedArtifact<BaseDeployableFileArtifact, WpRuntimeContainer> deployedCi;
    
    public PolicyDeploymentStep(String script, BaseDeployedArtifact<BaseDeployableFileArtifact, WpRuntimeContainer> deployedCi, int order) {
        super(script, deployedCi, order);
        this.deployedCi = deployedCi;
    }

    @Override
    public StepExitCode execute(ExecutionContext ctx) {

        // copy the policy file to the remote host
        final WpRuntimeContainer runtimeContainer = deployedCi.getContainer();
        // Temporary file on the target host, created through the container host's connection, so
        // the script can read the policy file there. Closing the connection after the script has
        // run removes the file again.
        final OverthereConnection connection = runtimeContainer.getHost().getConnection();
        try {
            final OverthereFile policyFile = connection.getTempFile("registerPolicy", ".xml");
            ctx.logOutput("Copy policy file to target host");
            deployedCi.getFile().copyTo(policyFile);
            // Normalise to forward slashes with a leading slash. For example,
            // "C:\tmp\registerPolicy1.xml" becomes "/C:/tmp/registerPolicy1.xml".
            String path = policyFile.getPath().replace('\\', '/');
            if (!path.startsWith("/")) {
                path = "/" + path;
            }
            // The path must be in the step context before super.execute runs the script.
            addToStepContext(CONTEXTNAME_LOCATION_ON_REMOTE_FS, path);
        
            return super.execute(ctx);
        } finally {
            connection.close();
        }
    }
}
