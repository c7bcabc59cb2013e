/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

import com.xebialabs.overthere.OverthereFile;

/** A deployable backed by a file or folder. */
public interface DeployableArtifact extends Deployable {

    OverthereFile getFile();

    void setFile(OverthereFile file);
}
