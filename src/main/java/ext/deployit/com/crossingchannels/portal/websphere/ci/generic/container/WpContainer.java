package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container;

import com.xebialabs.deployit.plugin.api.udm.Container;

/**
 * Generic interface to group all types that are WebSphere related.
 */
public interface WpContainer extends Container {

    /**
     * Returns the base WebSphere Configuration URL (WebSphere Administration Endpoint) for this particular unit of
     * infrastructure.
     *
     * @return configuration URL
     */
    String getWpConfigUrl();

    /**
     * Gets the runtime container for this container. 
     *
     * @return runtime container
     */
    WpRuntimeContainer getRuntimeContainer();
}
