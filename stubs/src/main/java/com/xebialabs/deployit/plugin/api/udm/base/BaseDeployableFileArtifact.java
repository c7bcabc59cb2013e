/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm.base;

import com.xebialabs.deployit.plugin.api.udm.DeployableArtifact;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.overthere.OverthereFile;

/** A deployable file; its file is set by the host. */
@Metadata(virtual = true)
public class BaseDeployableFileArtifact extends BaseDeployable implements DeployableArtifact {

    private OverthereFile file;

    @Override
    public OverthereFile getFile() {
        return file;
    }

    @Override
    public void setFile(OverthereFile file) {
        this.file = file;
    }
}
