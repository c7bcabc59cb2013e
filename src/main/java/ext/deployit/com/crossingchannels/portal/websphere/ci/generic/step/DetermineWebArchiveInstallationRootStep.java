/*
 * Finds out, as one deployment step, where WebSphere installed a deployed artifact. It builds a
 * wsadmin command line for the container's host and runs a one-line Jython script that prints the
 * binaries URL of the deployment named after the artifact. It takes the last printed line as the
 * answer and stores it on the artifact as installLocation. The step fails when wsadmin exits
 * non-zero or prints nothing usable, and the host connection is closed in every case.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step;

import com.fenbero.portal.websphere.ci.base.step.AbstractDeploymentStep;
import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.api.flow.StepExitCode;
import com.xebialabs.deployit.plugin.python.PythonManagedContainer;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;
import com.xebialabs.overthere.CmdLine;
import com.xebialabs.overthere.OperatingSystemFamily;
import com.xebialabs.overthere.OverthereConnection;
import com.xebialabs.overthere.util.CapturingOverthereExecutionOutputHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This step asks WebSphere, through wsadmin on the container's host, where the deployed application was installed (its
 * binaries URL, such as {@code $(APP_INSTALL_ROOT)/cell/App.ear}) and stores that in the deployed's
 * {@code installLocation}, where the portlet action step reads it.
 */
public class DetermineWebArchiveInstallationRootStep extends AbstractDeploymentStep {

    /**
     * Runs after WebSphere installed the application and before the portlet register script (order 85 by default).
     */
    private static final int ORDER = 80;

    /**
     * Key under which the answer is set on the artifact; a step that reads the install location
     * must use the same key.
     */
    private static final String PROPERTY_INSTALL_LOCATION = "installLocation";

    /**
     * The artifact name fills the %s: for an artifact named App, the script reads the
     * Deployment:App configuration object, follows its deployedObject attribute and prints that
     * object's binariesURL.
     */
    private static final String BINARIES_URL_SCRIPT = "print AdminConfig.showAttribute(AdminConfig.showAttribute(AdminConfig.getid('/Deployment:%s/'), 'deployedObject'), 'binariesURL')";

    private final PythonManagedContainer container;

    private final ExtensibleDeployedArtifact artifact;

    public DetermineWebArchiveInstallationRootStep(PythonManagedContainer container, ExtensibleDeployedArtifact artifact) {
        super(MessageFormat.format("Determine the installation root of {0} on {1}", artifact.getName(), container.getId()), ORDER);
        this.container = container;
        this.artifact = artifact;
    }

    @Override
    public StepExitCode execute(ExecutionContext ctx) {
        final OverthereConnection connection = container.getHost().getConnection();
        try {
            final OperatingSystemFamily os = connection.getHostOperatingSystem();
            // For wasHome /opt/was on a Unix host this gives /opt/was/bin/wsadmin.sh; the
            // separator and the script extension come from the remote host's operating system, not
            // the local one.
            final CmdLine commandLine = CmdLine.build(container.getWasHome() + os.getFileSeparator() + "bin" + os.getFileSeparator() + "wsadmin" + os.getScriptExtension());
            commandLine.addArgument("-lang");
            commandLine.addArgument("jython");
            // Credentials are passed only when a user is set; otherwise wsadmin runs with neither
            // -user nor -password.
            if (StringUtils.isNotEmpty(container.getUsername())) {
                commandLine.addArgument("-user");
                commandLine.addArgument(container.getUsername());
                commandLine.addArgument("-password");
                // addPassword marks the value as a password, so the command line logged below
                // shows it masked.
                commandLine.addPassword(container.getPassword());
            }
            commandLine.addArgument("-c");
            commandLine.addArgument(String.format(BINARIES_URL_SCRIPT, artifact.getName()));
            ctx.logOutput(MessageFormat.format("Start wsadmin with command : {0}", commandLine.toCommandLine(os, true)));

            final CapturingOverthereExecutionOutputHandler output = CapturingOverthereExecutionOutputHandler.capturingHandler();
            final CapturingOverthereExecutionOutputHandler errors = CapturingOverthereExecutionOutputHandler.capturingHandler();
            final int exitCode = connection.execute(output, errors, commandLine);
            for (String line : errors.getOutputLines()) {
                ctx.logError(line);
            }

            // wsadmin prints its own messages first: the answer is the last line.
            final List<String> lines = output.getOutputLines();
            // If the output is a connection message followed by $(APP_INSTALL_ROOT)/cell/App.ear,
            // the value is that second line, trimmed. No output, or a blank last line, gives null.
            final String binariesUrl = lines.isEmpty() ? null : StringUtils.trimToNull(lines.get(lines.size() - 1));
            if (exitCode != 0 || binariesUrl == null) {
                ctx.logError(MessageFormat.format("Unable to determine the installation root of {0}: wsadmin exited with {1}", artifact.getName(), exitCode));
                return StepExitCode.FAIL;
            }
            artifact.setProperty(PROPERTY_INSTALL_LOCATION, binariesUrl);
            ctx.logOutput(MessageFormat.format("{0} is installed at {1}", artifact.getName(), binariesUrl));
            return StepExitCode.SUCCESS;
        } finally {
            // The connection is closed in finally, so it is released on a failure return and on a
            // thrown exception as well.
            connection.close();
        }
    }
}
