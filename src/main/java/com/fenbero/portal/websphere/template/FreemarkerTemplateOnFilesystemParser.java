/*
 * Provides one shared parser that loads Freemarker templates from the filesystem. Template names
 * resolve against the process's current working directory, through a copy of the shared plugin
 * configuration.
 */
package com.fenbero.portal.websphere.template;

import com.fenbero.portal.websphere.util.InternalPluginException;
import com.xebialabs.deployit.plugin.generic.freemarker.ConfigurationHolder;

import freemarker.template.Configuration;

import java.io.File;
import java.io.IOException;

/**
 * {@link TemplateParser} that parses Freemarker templates on the filesystem.
 */
public class FreemarkerTemplateOnFilesystemParser extends BaseFreemarkerTemplateParser {

    /**
     * Built once when the class initializes, so a failure in buildFreemarkerConfiguration surfaces
     * as an initialization error of this class.
     */
    public static final FreemarkerTemplateOnFilesystemParser INSTANCE = new FreemarkerTemplateOnFilesystemParser();
    
    /**
     * Builds a new {@link Configuration}
     */
    private static final Configuration buildFreemarkerConfiguration() {
        // Cloning keeps the directory change below off the shared configuration, which the
        // classpath parser also uses.
        Configuration newConfiguration = (Configuration) ConfigurationHolder.getConfiguration().clone();
        try {
            newConfiguration.setDirectoryForTemplateLoading(new File("."));
            return newConfiguration;
        } catch (IOException ioe) {
            throw new InternalPluginException("Unable to set template directory for filesystem repositories", ioe);
        }
    }
    
    /**
     * Creates a new {@link FreemarkerTemplateOnFilesystemParser}
     */
    private FreemarkerTemplateOnFilesystemParser() {
        super(buildFreemarkerConfiguration());
    }
}
