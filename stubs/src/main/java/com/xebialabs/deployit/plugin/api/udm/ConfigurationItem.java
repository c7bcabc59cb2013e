/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

import com.xebialabs.deployit.plugin.api.reflect.Type;

/** A configuration item: an id, a type and the properties its type declares. */
public interface ConfigurationItem {

    String getId();

    String getName();

    Type getType();

    boolean hasProperty(String name);

    <T> T getProperty(String name);

    void setProperty(String name, Object value);
}
