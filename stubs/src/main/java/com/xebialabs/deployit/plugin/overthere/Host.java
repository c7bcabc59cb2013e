/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.overthere;

import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;
import com.xebialabs.deployit.plugin.api.udm.base.BaseContainer;
import com.xebialabs.overthere.ConnectionOptions;
import com.xebialabs.overthere.OperatingSystemFamily;
import com.xebialabs.overthere.Overthere;
import com.xebialabs.overthere.OverthereConnection;
import com.xebialabs.overthere.local.LocalConnection;

/** A machine, reached through Overthere; this stand-in knows the local protocol only. */
@Metadata(root = Metadata.ConfigurationItemRoot.INFRASTRUCTURE)
public class Host extends BaseContainer {

    @Property(defaultValue = "UNIX")
    private OperatingSystemFamily os;

    public OverthereConnection getConnection() {
        ConnectionOptions options = new ConnectionOptions();
        options.set(ConnectionOptions.OPERATING_SYSTEM, os);
        return Overthere.getConnection(LocalConnection.LOCAL_PROTOCOL, options);
    }
}
