package com.fenbero.portal.websphere.template;

import com.xebialabs.deployit.plugin.api.udm.Deployed;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for parsing Freemarker templates.
 */
public class BaseFreemarkerTemplateParser implements TemplateParser {

    /**
     * Name under which a deployed configuration item is made available in the context when parsing a template. If a
     * context Map contains a variable with the same name, the variable is overwritten by the deployed configuration
     * item supplied as argument to
     * {@link #parse(String, Deployed, Map, OutputStream)}
     */
    public static final String VAR_DEPLOYED_CI = "deployed";

    private static final Logger LOGGER = LoggerFactory.getLogger(BaseFreemarkerTemplateParser.class);

    private final Configuration freemarkerConfiguration;

    /**
     * Creates a new {@link BaseFreemarkerTemplateParser} using a specified
     * {@link Configuration Freemarker Configuration}.
     *
     */
    protected BaseFreemarkerTemplateParser(Configuration freemarkerConfiguration) {
        this.freemarkerConfiguration = freemarkerConfiguration;
    }

    /**
     * Creates a new {@link BaseFreemarkerTemplateParser} without a Configuration.
     */
    protected BaseFreemarkerTemplateParser() {
        super();
        this.freemarkerConfiguration = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override public void parse(String templateName, Map<String, ?> context, OutputStream out)
            throws TemplateParseException {
        // The inner overload rejects an empty name, a null context and a null stream with
        // IllegalArgumentException before any template is looked up.
        Validate.notEmpty(templateName);
        Validate.notNull(context);
        Validate.notNull(out);

        try {
            Template template = this.freemarkerConfiguration.getTemplate(templateName);
            template.process(context, new OutputStreamWriter(out));
        } catch (IOException ioe) {
            // Lookup failures, such as a missing template, and rendering failures are both logged,
            // then rethrown as the checked TemplateParseException carrying the template name.
            LOGGER.error(String.format("Unable to read/find template [%s]", templateName), ioe);
            throw new TemplateParseException(templateName, ioe);
        } catch (TemplateException te) {
            LOGGER.error(String.format("Unable to parse template [%s]", templateName), te);
            throw new TemplateParseException(templateName, te);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override public void parse(String templateName, Deployed<?, ?> deployedCi, Map<String, ?> context, OutputStream out)
            throws TemplateParseException {

        Validate.notNull(templateName);
        Validate.notNull(deployedCi);
        Validate.notNull(context);
        Validate.notNull(out);

        // Works on a copy so the caller's map is never changed. The put comes after the copy, so
        // the deployed item replaces any "deployed" key the context already had.
        Map<String, Object> mergedContext = new HashMap<String, Object>(context);
        mergedContext.put(BaseFreemarkerTemplateParser.VAR_DEPLOYED_CI, deployedCi);

        parse(templateName, mergedContext, out);
    }
}
