/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.generic.freemarker;

import freemarker.cache.ClassTemplateLoader;
import freemarker.template.Configuration;

/** The host's FreeMarker configuration: templates are read from the classpath. */
public final class ConfigurationHolder {

    private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_32);

    static {
        CONFIGURATION.setTemplateLoader(new ClassTemplateLoader(ConfigurationHolder.class.getClassLoader(), ""));
    }

    private ConfigurationHolder() {
    }

    public static Configuration getConfiguration() {
        return CONFIGURATION;
    }
}
