package com.fenbero.portal.websphere.template;

/**
 * Checked exception that is thrown while parsing a template.
 */
public class TemplateParseException extends Exception {

    private final static String EXCEPTION_DESCRIPTION = "Exception occurred while parsing template [%s]";
    
    private final static String buildDescription(String templateName) {
        return String.format(EXCEPTION_DESCRIPTION, templateName);
    }
    /**
     * Creates a new {@link TemplateParseException} for a specific template name.
     */
    public TemplateParseException(String templateName, Throwable t) {
        // For name "a.ftl" the message reads "Exception occurred while parsing template [a.ftl]".
        // The underlying IOException or TemplateException is kept as the cause.
        super(buildDescription(templateName), t);
    }
}
