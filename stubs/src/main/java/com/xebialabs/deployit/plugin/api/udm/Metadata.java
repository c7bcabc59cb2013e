/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as a configuration item type. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Metadata {

    String description() default "";

    boolean virtual() default false;

    ConfigurationItemRoot root() default ConfigurationItemRoot.NESTED;

    /** Where CIs of a type live in the repository. */
    enum ConfigurationItemRoot {
        APPLICATIONS, ENVIRONMENTS, INFRASTRUCTURE, NESTED
    }
}
