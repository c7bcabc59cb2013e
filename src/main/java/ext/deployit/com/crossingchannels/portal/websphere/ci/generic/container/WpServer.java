/*
 * Describes a WebSphere Portal server as an infrastructure configuration item: the host to connect
 * to, the Portal and WebSphere installation folders, the XML Access endpoint and two administrator
 * logins. Each value is set through an @Property field and read back through a WpRuntimeContainer
 * getter. Because getRuntimeContainer returns the server itself, code that asks this server for
 * its runtime container reaches these same values.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container;

import com.fenbero.portal.websphere.ci.generic.container.WpVersion;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;
import com.xebialabs.deployit.plugin.api.udm.base.BaseContainer;
import com.xebialabs.deployit.plugin.overthere.Host;

/**
 * Represents a WebSphere Portal server: the runtime container that XML Access scripts and WebSphere
 * administration commands run on.
 */
@Metadata(
    description = "A WebSphere Portal server.",
    root = Metadata.ConfigurationItemRoot.INFRASTRUCTURE,
    virtual = false
)
public class WpServer extends BaseContainer implements WpRuntimeContainer {

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////

    @Property(required = true,
              label = "Host", description = "Host the Portal server runs on")
    private Host host;

    @Property(required = true,
              label = "Portal home", description = "Installation folder of WebSphere Portal, holding bin/xmlaccess")
    private String wpHome;

    /**
     * Required, like wpAdminUsername and wpAdminPassword below; together they give the endpoint
     * and the login that an XML Access run needs.
     */
    @Property(required = true,
              label = "Configuration URL", description = "URL of the Portal's XML Access configuration endpoint")
    private String wpConfigUrl;

    @Property(required = true,
              label = "Portal administrator", description = "User that XML Access runs as")
    private String wpAdminUsername;

    @Property(required = true,
              label = "Portal administrator password", description = "Password of the Portal administrator")
    private String wpAdminPassword;

    /**
     * Optional; when no value is given, the platform fills in the declared default WP_61.
     */
    @Property(required = false, defaultValue = "WP_61",
              label = "Portal version", description = "Version of WebSphere Portal")
    private WpVersion wpVersion;

    @Property(required = true,
              label = "WebSphere home", description = "Installation folder of WebSphere, holding bin/wsadmin")
    private String wasHome;

    /**
     * Optional, together with password, unlike the required Portal login above, so a server can be
     * configured with only wasHome on the WebSphere side.
     */
    @Property(required = false,
              label = "WebSphere administrator", description = "User that wsadmin runs as")
    private String username;

    @Property(required = false,
              label = "WebSphere administrator password", description = "Password of the WebSphere administrator")
    private String password;

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////
    @Override
    public Host getHost() {
        return host;
    }

    @Override
    public String getWpHome() {
        return wpHome;
    }

    @Override
    public String getWpConfigUrl() {
        return wpConfigUrl;
    }

    @Override
    public String getWpAdminUsername() {
        return wpAdminUsername;
    }

    @Override
    public String getWpAdminPassword() {
        return wpAdminPassword;
    }

    @Override
    public WpVersion getWpVersion() {
        return wpVersion;
    }

    @Override
    public String getWasHome() {
        return wasHome;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    // //////////////////////////////////////////////
    //
    // SYSTEMATIC PROPERTIES
    // /////////////////////////////////////////////

    /**
     * A server is its own runtime container.
     */
    @Override
    public WpRuntimeContainer getRuntimeContainer() {
        // Returning this makes a WpServer both the container and its own runtime container, so
        // callers need no separate lookup to reach its host and logins.
        return this;
    }
}
