package com.fenbero.portal.websphere.template;

import com.xebialabs.deployit.plugin.generic.freemarker.ConfigurationHolder;

/**
 * {@link TemplateParser} that parses Freemarker templates on the Classpath.
 */
public class FreemarkerTemplateOnClasspathParser extends BaseFreemarkerTemplateParser {

    /** Singleton style access to {@link FreemarkerTemplateOnClasspathParser}. */
    public static final FreemarkerTemplateOnClasspathParser INSTANCE = new FreemarkerTemplateOnClasspathParser();

    /**
     * Creates a new {@link FreemarkerTemplateOnClasspathParser}
     */
    private FreemarkerTemplateOnClasspathParser() {
        // Passes the ConfigurationHolder configuration on without cloning it, unlike the
        // filesystem parser, so template lookup follows that configuration's own loader.
        super(ConfigurationHolder.getConfiguration());
    }
}
