/*
 * Runs WebSphere Portal XML Access requests on the portal host and reads back the response. A
 * request comes either as a JAXB Request tree, which is marshalled to a local temp file, or as an
 * existing file, which is first checked against the bundled schema. Both paths go through
 * executeCmd, which uses the given connection or opens one to the container's host. executeCmd
 * then calls performExecute, which copies the file to a remote temp file, runs bin/xmlaccess with
 * the portal config URL and admin credentials, and unmarshals the output file into a Request.
 * isSuccessfullyExecuted then checks that Request for FAILED statuses.
 */
package com.fenbero.portal.websphere.executor;

import com.fenbero.portal.websphere.specification.wp.dom.ObjectFactory;
import com.fenbero.portal.websphere.specification.wp.dom.Request;
import com.fenbero.portal.websphere.specification.wp.dom.StatusInfo;
import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.overthere.DefaultProcessOutputHandler;
import com.xebialabs.deployit.plugin.remoting.scripts.ScriptUtils;
import com.xebialabs.overthere.CmdLine;
import com.xebialabs.overthere.OverthereConnection;
import com.xebialabs.overthere.OverthereFile;
import com.xebialabs.overthere.local.LocalConnection;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpContainer;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpRuntimeContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.MessageFormat;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * XML Access Executor to execute XML Access based uppon the related WP Container.
 * 
 * 
 */
public class XmlAccessExecutor implements Executor {
	private static final Logger LOGGER = LoggerFactory.getLogger(XmlAccessExecutor.class);

	/**
	 * Separate logger category for printing request scripts; its trace level alone decides whether
	 * executeCmd dumps the script, independent of LOGGER.
	 */
	private static final Logger SCRIPTLOGGER = LoggerFactory.getLogger("com.fenbero.portal.websphere.xmlaccess.scripts");

	/**
	 * Written as the noNamespaceSchemaLocation of marshalled requests and used to find the schema
	 * resource that file-based requests are validated against.
	 */
	public static final String XSD_FILENAME = "PortalConfig_6.1.0.xsd";

	public static final URL XSD_LOCATION = XmlAccessExecutor.class.getResource("/META-INF/xsd/" + XSD_FILENAME);

	/**
	 * Compared case-insensitively with each StatusInfo result in isSuccessfullyExecuted.
	 */
	private static final String REQUESTSTATUS_FAILED = "FAILED";

	/**
	 * Passed to executeCmd as the script id when the request was marshalled from a Request tree
	 * rather than read from a file.
	 */
	private static final String SCRIPTNAME_DOM_GENERATED = "--inline generated XML access based upon DOM structure--";
	
	/**
	 * Built once at class load and used only for marshalling; validation and response parsing each
	 * build their own context.
	 */
	private static JAXBContext JAXBCONTEXT;
	
	static {
		try {
			XmlAccessExecutor.JAXBCONTEXT = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		} catch (JAXBException je) {
			// Rethrown unchecked, so class initialization fails and the executor cannot be used at
			// all.
			throw new RuntimeException("Unable to initialize JAXB context for XmlAccess", je);
		}
	}

	private final WpContainer container;

	/**
	 * The container supplies the host connection, portal home, config URL and admin credentials; a
	 * null container is rejected with an IllegalArgumentException.
	 */
	public XmlAccessExecutor(WpContainer container) {
		Validate.notNull(container);
		this.container = container;
	}

	/**
	 * Passes a null session, so executeCmd opens and later closes its own connection to the
	 * container's host.
	 */
	public Request executeXmlAccess(ExecutionContext context, Request domObject) throws XmlAccessExecutionException {
		return this.executeXmlAccess(null, context, domObject);
	}

	/**
	 * Returns the parsed response, or null when the exit code is neither 0 nor 1 or the output
	 * root is not a Request. The marshalled temp file is deleted and the local connection closed
	 * even when marshalling or execution throws.
	 */
	public Request executeXmlAccess(OverthereConnection session, ExecutionContext context, Request domObject)
			throws XmlAccessExecutionException {
		if (context == null) {
			throw new IllegalArgumentException("Parameter \"context\" cannot be NULL");
		}
		if (domObject == null) {
			throw new IllegalArgumentException("Parameter \"domObject\" cannot be NULL");
		}

		// The local connection is only needed to create the temp file and is closed in the finally
		// block.
		final OverthereConnection localConnection = LocalConnection.getLocalConnection();
		OverthereFile temporaryFile = null;
		try {
			// Generate XML Access to a Temporary local directory
			// TODO move the creation an formatting a document the class {@link Request}.
			temporaryFile = localConnection.getTempFile("xmlaccess-request-", ".xml");
			final Marshaller marshaller = XmlAccessExecutor.JAXBCONTEXT.createMarshaller();
			// Makes the generated document name the same schema file that the file-based path
			// validates against.
			marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION,XmlAccessExecutor.XSD_FILENAME);
			final OutputStream output = temporaryFile.getOutputStream();
			try {
				marshaller.marshal(domObject, output);
			} finally {
				// The stream must be closed before executeCmd so the full document is on disk
				// before it is copied to the target.
				IOUtils.closeQuietly(output);
			}

			return executeCmd(session, context, temporaryFile, XmlAccessExecutor.SCRIPTNAME_DOM_GENERATED);
		} catch (final JAXBException e) {
			throw new XmlAccessExecutionException("Unable to generate XML Access from the DOM structure", e);
		} finally {
			if (temporaryFile != null && temporaryFile.exists()) {
				temporaryFile.delete();
			}
			localConnection.close();
		}
	}

	public Request executeXmlAccess(ExecutionContext context, OverthereFile xmlaccessRequestFile, String scriptTemplateId)
			throws XmlAccessExecutionException {
		// Passes a null session, so executeCmd opens and closes its own host connection.
		return this.executeXmlAccess(null, context, xmlaccessRequestFile, scriptTemplateId);
	}

	/**
	 * Runs nothing and returns null when the file does not exist or fails validation; validation
	 * errors are logged as warnings, not thrown. Otherwise it returns what executeCmd returns.
	 */
	public Request executeXmlAccess(OverthereConnection session, ExecutionContext context, OverthereFile xmlaccessRequestFile,
			String scriptTemplateId) throws XmlAccessExecutionException {
		if (context == null) {
			throw new IllegalArgumentException("Parameter \"context\" cannot be NULL");
		}
		if (xmlaccessRequestFile == null) {
			throw new IllegalArgumentException("Parameter \"xmlaccessRequestFile\" cannot be NULL");
		}

		if (xmlaccessRequestFile.exists()) {
			// Try to validate XML to valid XML Access
			boolean xmlvalid;
			try {
				// The unmarshalled object is discarded; unmarshalling with a schema attached
				// serves only to check the file.
				final JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
				final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
				// The schema is loaded again on each call; a SAXException from loading it is
				// handled like an invalid request.
				final Schema schema = schemaFactory.newSchema(XmlAccessExecutor.XSD_LOCATION);
				unmarshaller.setSchema(schema);

				final InputStream request = xmlaccessRequestFile.getInputStream();
				try {
					unmarshaller.unmarshal(request);
				} finally {
					IOUtils.closeQuietly(request);
				}
				// Reached only when unmarshalling against the schema raised no error.
				xmlvalid = true;
			} catch (final JAXBException je) {
				xmlvalid = false;
				XmlAccessExecutor.LOGGER.warn("Invalid XML Access Script found! Execution aborted...", je);

				// At debug level the whole file is read again to log its content; an IOException
				// there is only logged and does not change the outcome.
				if (XmlAccessExecutor.LOGGER.isDebugEnabled()) {
					String generatedXmlAccess;
					try {
						final InputStream stream = xmlaccessRequestFile.getInputStream();
						try {
							generatedXmlAccess = IOUtils.toString(stream);
							XmlAccessExecutor.LOGGER.debug("The following XML access content is not valid: \n {}",
									generatedXmlAccess);
						} finally {
							IOUtils.closeQuietly(stream);
						}

					} catch (final IOException ioe) {
						XmlAccessExecutor.LOGGER.debug("Unable to generate XML Access snippet due to an IOException", ioe);
					}
				}
			} catch (final SAXException se) {
				// Covers both schema-loading errors and SAX parse errors, and treats them the same
				// as a JAXB error.
				xmlvalid = false;
				XmlAccessExecutor.LOGGER.warn("Invalid XML Access Script found! Execution aborted...", se);

				if (XmlAccessExecutor.LOGGER.isDebugEnabled()) {
					String generatedXmlAccess;
					try {
						final InputStream stream = xmlaccessRequestFile.getInputStream();
						try {
							generatedXmlAccess = IOUtils.toString(stream);
							XmlAccessExecutor.LOGGER.debug("The following XML access content is not valid: \n {}",
									generatedXmlAccess);
						} finally {
							IOUtils.closeQuietly(stream);
						}
					} catch (final IOException ioe) {
						XmlAccessExecutor.LOGGER.debug("Unable to generate XML Access snippet due to an IOException", ioe);
					}
				}
			}

			// An invalid file falls through to the final null return.
			if (xmlvalid) {
				return executeCmd(session, context, xmlaccessRequestFile, scriptTemplateId);
			}
		}
		return null;
	}

	/**
	 * A null response, from a failed or skipped run, counts as failure, and a response with no
	 * statuses counts as success. Otherwise the first status whose result is FAILED in any letter
	 * case makes it false. For example, results "ok" then "failed" give false at the second entry.
	 */
	public boolean isSuccessfullyExecuted(Request xmlAccessResponse) {
		boolean successfull;
		if (xmlAccessResponse != null) {
			successfull = true;
			for (final StatusInfo statusInfo : xmlAccessResponse.getStatus()) {
				if (XmlAccessExecutor.REQUESTSTATUS_FAILED.equalsIgnoreCase(statusInfo.getResult())) {
					successfull = false;
					break;
				}
			}
		} else {
			successfull = false;
		}
		return successfull;
	}
	
	/**
	 * This method will start the XML access script at the target portal server.
	 * 
	 * @param xmlaccessRequestFile
	 * @return
	 * @throws XmlAccessExecutionException
	 */
	protected Request executeCmd(OverthereConnection session, ExecutionContext context, OverthereFile xmlaccessRequestFile,
			String scriptTemplateId) throws XmlAccessExecutionException {
		// first print script that will be executed
		if (XmlAccessExecutor.SCRIPTLOGGER.isTraceEnabled()) {
			// The file is read only when script tracing is on; a read failure logs a warning and
			// execution still goes ahead.
			final InputStream inputStream = xmlaccessRequestFile.getInputStream();
			try {
				final String templateContent = IOUtils.toString(inputStream);

				ScriptUtils.dumpScript(scriptTemplateId, templateContent, XmlAccessExecutor.SCRIPTLOGGER);
			} catch (final IOException ioe) {
				XmlAccessExecutor.LOGGER.warn(String.format("Unable to read XML access from file [%s]",
						xmlaccessRequestFile.getName()), ioe);
			} finally {
				IOUtils.closeQuietly(inputStream);
			}
		}

		Request result;
		// Without a caller session, a connection to the runtime container's host is opened and
		// always closed after execution, even on failure. A caller-supplied session is left open
		// for the caller.
		if (session == null) {
			final OverthereConnection targetHostConnection = container.getRuntimeContainer().getHost().getConnection();
			try {
				result = performExecute(targetHostConnection, context, xmlaccessRequestFile);
			} finally {
				targetHostConnection.close();
			}
		} else {
			result = performExecute(session, context, xmlaccessRequestFile);
		}
		return result;
	}

	/**
	 * Copies the request to the target, runs xmlaccess with that file as input and a second temp
	 * file as output, then parses the output. The order matters because the command line needs
	 * both remote paths.
	 */
	private Request performExecute(OverthereConnection targetHostConnection, ExecutionContext ctx,
			OverthereFile xmlaccessRequestFile) throws XmlAccessExecutionException {
		final WpRuntimeContainer runtimeContainer = container.getRuntimeContainer();

		// Copy Rendered XML script to target host
		log(ctx, "Copy XML Access to target.");
		final OverthereFile executableScript = targetHostConnection.getTempFile("execute_xmlaccess", ".xml");
		xmlaccessRequestFile.copyTo(executableScript);

		log(ctx, MessageFormat.format("Finished coping XML Access to target. File is {0}", executableScript.getPath()));
		// Prepare Output file
		final OverthereFile targetOutput = targetHostConnection.getTempFile("execute_xmlaccess", "_out.xml");

		// Prepare XML Access command
		final StringBuilder xmlAccessCmd = new StringBuilder();
		// Builds <WpHome><sep>bin<sep>xmlaccess<ext> with the target host's separator and script
		// extension. For example, WpHome /opt/wp on a Unix host gives /opt/wp/bin/xmlaccess.sh.
		xmlAccessCmd.append(runtimeContainer.getWpHome());
		xmlAccessCmd.append(targetHostConnection.getHostOperatingSystem().getFileSeparator());
		xmlAccessCmd.append("bin");
		xmlAccessCmd.append(targetHostConnection.getHostOperatingSystem().getFileSeparator());
		xmlAccessCmd.append("xmlaccess");
		xmlAccessCmd.append(targetHostConnection.getHostOperatingSystem().getScriptExtension());

		final CmdLine commandLine = CmdLine.build(xmlAccessCmd.toString());
		commandLine.addArgument("-url");
		commandLine.addArgument(container.getWpConfigUrl());
		commandLine.addArgument("-user");
		commandLine.addArgument(runtimeContainer.getWpAdminUsername());
		commandLine.addArgument("-password");
		// Added as a password so it is masked when the command line is rendered for logging below.
		commandLine.addPassword(runtimeContainer.getWpAdminPassword());
		commandLine.addArgument("-in");
		commandLine.addArgument(executableScript.getPath());
		commandLine.addArgument("-out");
		commandLine.addArgument(targetOutput.getPath());

		log(ctx, MessageFormat.format("Start XML Access script with command : {0}",
				commandLine.toCommandLine(targetHostConnection.getHostOperatingSystem(), true)));
		// DefaultProcessOutputHandler forwards the process output to the execution context log.
		final int executionResult = targetHostConnection.execute(new DefaultProcessOutputHandler(ctx), commandLine);

		// Exit codes 0 and 1 both count as completed, and their output is read. Any other code
		// logs an error and returns null without reading the output.
		if (executionResult == 0 || executionResult == 1) {
			// Retrieve output of command
			final InputStream input = targetOutput.getInputStream();
			try {
				// The output file is read here as text only for the logs; it is read again below
				// for parsing, and a failure here is only logged.
				final String xmlAccessOutput = IOUtils.toString(input);
				ctx.logOutput(String.format("XMLAccess response:\n%s",xmlAccessOutput));
				
				LOGGER.debug("Remote response: {}", xmlAccessOutput);
			} catch (final IOException ioe) {
				XmlAccessExecutor.LOGGER.error("Unable to catch output response for logging", ioe);
				ctx.logError("Unable to retrieve XML Access response due to an exception", ioe);
			} finally {
				IOUtils.closeQuietly(input);
			}

			if (XmlAccessExecutor.LOGGER.isDebugEnabled()) {
				// TODO read XML and write it to log!

			}
		} else {
			logError(ctx, MessageFormat.format("Unable to execute XML Access script due to error code {0}", executionResult));
			return null;
		}

		// Analyse Result
		Request returnValue = null;
		try {
			// No schema is set, so the response is parsed without validation.
			final JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			final InputStream response = targetOutput.getInputStream();
			final Object unmarshalledObject;
			try {
				unmarshalledObject = unmarshaller.unmarshal(response);
			} finally {
				IOUtils.closeQuietly(response);
			}

			// Any other root type leaves the return value null even though the command finished.
			if (unmarshalledObject instanceof Request) {
				returnValue = (Request) unmarshalledObject;
			}
			log(ctx, "Finished executing XML Access script");
		} catch (final JAXBException e) {
			// Thrown after the command has already run on the portal, so its changes may be in
			// effect even though the caller gets an exception.
			throw new XmlAccessExecutionException(
					"Unable to process result due to JAXException. XML Access script already executed!", e);
		}

		return returnValue;
	}

	/**
	 * Sends the message to the deployment step log and to the class logger at debug level.
	 */
	private void log(ExecutionContext ctx, String message) {
		ctx.logOutput(message);

		XmlAccessExecutor.LOGGER.debug(message);
	}

	/**
	 * Same as log, but at error level in both places.
	 */
	private void logError(ExecutionContext ctx, String message) {
		ctx.logError(message);
		XmlAccessExecutor.LOGGER.error(message);
	}
}
