package com.fenbero.portal.websphere.template;

import com.xebialabs.deployit.plugin.api.udm.Deployed;

import java.io.OutputStream;
import java.util.Map;

/**
 * Interface intended for parsers which parses templates.
 */
public interface TemplateParser {

    /**
     * Parses a template using the Map provided as context.
     * <p/>
     * Instead of passing in a {@code InputStream} or {@code Reader} from which the template can be read, this method
     * expects a {@link Deployed} configuration item, a template name and a Map with the associated context. The
     * implementation using this interface will then figure out which {@code InputStream} or {@code Reader} to use and
     * hopefully provide a way to read it's template. This is because templates could be embedded in other sources like
     * a {@link File} or a {@link ClassLoader#getResourceAsStream(String)}.
     *
     * @param templateName
     *         name of the template. Cannot be {@code null}, empty.
     * @param deployedCi
     *         Deployed CI that can be used as part of the context. Cannot be {@code null}.
     * @param context
     *         context variables which can be used in the Freemarker template. Cannot be {@code null}.
     * @param out
     *         {@link OutputStream} where the parsed result must be written to. Cannot be {@code null}.
     * @throws TemplateParseException
     *         if template could not be found or parsed.
     */
    public void parse(String templateName, Deployed<?, ?> deployedCi, Map<String, ?> context, OutputStream out)
            throws TemplateParseException;

    /**
     * Parses a template using the Map provided as context.
     * <p/>
     * Instead of passing in a {@code InputStream} or {@code Reader} from which the template can be read, this method
     * expects a template name and a Map with the associated context. The implementation using this interface will then
     * figure out which {@code InputStream} or {@code Reader} to use and hopefully provide a way to read it's template.
     * This is because templates could be embedded in other sources like a {@link File} or a
     * {@link ClassLoader#getResourceAsStream(String)}.
     *
     * @param templateName
     *         name of the template. Cannot be {@code null}, empty.
     * @param context
     *         context variables which can be used in the Freemarker template. Cannot be {@code null}.
     * @param out
     *         {@link OutputStream} where the parsed result must be written to. Cannot be {@code null}.
     * @throws TemplateParseException
     *         if template could not be found or parsed.
     */
    public void parse(String templateName, Map<String, ?> context, OutputStream out) throws TemplateParseException;

}
