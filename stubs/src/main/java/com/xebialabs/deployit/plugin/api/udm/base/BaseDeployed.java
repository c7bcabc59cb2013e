/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm.base;

import com.xebialabs.deployit.plugin.api.udm.Container;
import com.xebialabs.deployit.plugin.api.udm.Deployable;
import com.xebialabs.deployit.plugin.api.udm.Deployed;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;

@Metadata(virtual = true)
public class BaseDeployed<D extends Deployable, C extends Container> extends BaseConfigurationItem implements Deployed<D, C> {

    @Property(required = false)
    private D deployable;

    @Property
    private C container;

    @Override
    public D getDeployable() {
        return deployable;
    }

    public void setDeployable(D deployable) {
        this.deployable = deployable;
    }

    @Override
    public C getContainer() {
        return container;
    }

    public void setContainer(C container) {
        this.container = container;
    }
}
