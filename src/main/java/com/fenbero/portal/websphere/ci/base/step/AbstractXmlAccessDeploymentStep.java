package com.fenbero.portal.websphere.ci.base.step;

import com.fenbero.portal.websphere.executor.ExecutorFactory;
import com.fenbero.portal.websphere.executor.XmlAccessExecutionException;
import com.fenbero.portal.websphere.executor.XmlAccessExecutor;
import com.fenbero.portal.websphere.specification.wp.dom.Request;
import com.fenbero.portal.websphere.template.TemplateParseException;
import com.fenbero.portal.websphere.template.TemplateParser;
import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.api.udm.Container;
import com.xebialabs.deployit.plugin.api.udm.Deployable;
import com.xebialabs.deployit.plugin.api.udm.Deployed;
import com.xebialabs.overthere.OverthereConnection;
import com.xebialabs.overthere.OverthereFile;
import com.xebialabs.overthere.local.LocalConnection;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpContainer;

import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This implementation is a base class for building deployment steps that depend on executing a set of XML Access statements.
 * It can parse a passed XML Access template, parse it with an helper supplied by the subclass and execute the resulting
 * XML Access script on the target Portal Server.
 *
 */
public abstract class AbstractXmlAccessDeploymentStep extends AbstractDeploymentStep {

    /**
     * Used only for debug output. Progress meant for the user goes to the execution context log.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(AbstractXmlAccessDeploymentStep.class);

    public AbstractXmlAccessDeploymentStep(String description, int order) {
        super(description, order);
    }
    
    /** 
     * This abstract method must be implemented by subclasses in order to return the {@link TemplateParser} helper
     * which will be used to parse the template for the CI.
     * 
     * @return The template parser.
     */
    protected abstract TemplateParser getTemplateParser();

    /**
     * This method executes a specific XML Access statement for the given CI. It first parses the template into a
     * temporary file, so the xml access command can read it from there.
     * 
     * @param ctx The {@link ExecutionContext} that gives access to io and more.
     * @param xmlAccessScript The XML Access script to execute.
     * @param deployedCi The CI that this XML Access statement is executed on.
     * @param parseContext A list of properties that is added to the XML Access template parser.
     * @return {@code true} when the script was executed successfully, {@code false} otherwise.
     */
    protected boolean executeXmlAccess(ExecutionContext ctx, String xmlAccessScript, Deployed<? extends Deployable, ? extends WpContainer> deployedCi, Map<String, ?> parseContext) {
        
        Validate.notNull(ctx);
        Validate.notNull(xmlAccessScript);
        Validate.notNull(deployedCi);
        Validate.notNull(parseContext);

        // Parsing failures are not reported through the boolean result. parseScript throws a
        // RuntimeException for them, so they escape this method.
        ctx.logOutput("Start generating XML Access for execution.");

        // first, parse the provided XML Access template and store it in a temporary file.
        OverthereFile parsedScript = parseScript(xmlAccessScript, deployedCi, parseContext);
        
        ctx.logOutput("Finished generating XML Access for execution.");
        
        // create correct xml access executor.
        final XmlAccessExecutor executor = ExecutorFactory.INSTANCE.createXmlAccessExecutor(deployedCi.getContainer());
        
        // execute the parsed script.
        try {
            // Both the parsed temporary file and the unparsed template text are handed to the
            // executor.
            Request returnedDom = executor.executeXmlAccess(ctx, parsedScript, xmlAccessScript);
            // A null result counts as failure, just like a result the executor reports as
            // unsuccessful.
            if ( returnedDom != null && executor.isSuccessfullyExecuted(returnedDom)) {
                ctx.logOutput(MessageFormat.format("\nExecuted script ({0}) for CI({1}) successfully!", xmlAccessScript, deployedCi.getId()));
                return true;
            }
            
            ctx.logError(MessageFormat.format("\nUnable to execute script ({0}) for CI ({1})", xmlAccessScript, deployedCi.getId()));
            return false;
        } catch (XmlAccessExecutionException xaee) {
            // Execution exceptions are logged with their cause and turned into a false result
            // rather than rethrown.
            ctx.logError(MessageFormat.format("\nUnable to execute script ({0}) for CI ({1})", xmlAccessScript, deployedCi.getId()), xaee);
            return false;
        } finally {
            // Closing the local connection removes the temporary file of the parsed script.
            parsedScript.getConnection().close();
        }

    }

    /**
     * This method takes an XML Access template and parses it with the current template parser, after filling in the data
     * from the CI and user supplied data.
     * 
     * @param xmlAccessScript The template to parse.
     * @param deployedCi The CI that this XML Access command is executed from.
     * @param parseContext The specific context that is supplied to the template parser.
     * @return A reference to the temporary file that contains the parsed XML Access template.
     */
    private OverthereFile parseScript(String xmlAccessScript, Deployed<? extends Deployable, ? extends Container> deployedCi, Map<String, ?> parseContext) {
        
        // The template is always rendered on the local machine, whatever the target container is.
        final OverthereConnection local = LocalConnection.getLocalConnection();
        final OverthereFile temporaryFile = local.getTempFile("execute_xmlaccess", ".xml");
        LOGGER.debug("Use temporary file {} to parse template", temporaryFile.toString());
        try {
            // Try-with-resources closes the stream before the file is returned, so the executor
            // reads the complete output.
            try (OutputStream temporaryFileOutputStream = temporaryFile.getOutputStream()) {
                getTemplateParser().parse(xmlAccessScript, deployedCi, parseContext, temporaryFileOutputStream);
            }
        }
        catch (TemplateParseException tpe) {
            throw new RuntimeException("Unable to parse template", tpe);
        }
        catch (IOException e) {
            throw new RuntimeException("IO Exception opening temporary file", e);
        }

        return temporaryFile;
    }

}
