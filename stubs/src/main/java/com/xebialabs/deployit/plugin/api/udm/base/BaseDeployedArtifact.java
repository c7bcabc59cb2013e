/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm.base;

import com.xebialabs.deployit.plugin.api.udm.Container;
import com.xebialabs.deployit.plugin.api.udm.Deployable;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.overthere.OverthereFile;

/** A deployed artifact; the host sets its file to the deployable's file. */
@Metadata(virtual = true)
public class BaseDeployedArtifact<D extends Deployable, C extends Container> extends BaseDeployed<D, C> {

    private OverthereFile file;

    public OverthereFile getFile() {
        return file;
    }

    public void setFile(OverthereFile file) {
        this.file = file;
    }
}
