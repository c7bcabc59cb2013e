package ext.deployit.com.crossingchannels.portal.websphere;

import com.xebialabs.deployit.host.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes a deployment file with a wp.WpServer on the local host, whose portal and WebSphere are the stand-ins in
 * stubs/, and runs it through the host stand-in's start the way its command does.
 */
public class Deployment {

    public static final String SERVER = "Infrastructure/local/portal";

    /** A folder of the working directory: the host reads artifacts by paths relative to it. */
    public final File folder;

    private final StringBuilder cis = new StringBuilder();

    public String output;

    public Deployment(String name) throws IOException {
        folder = new File("target/deployments/" + name + "-" + System.nanoTime());
        folder.mkdirs();
    }

    /** Writes a file below the folder and gives its path. */
    public String file(String path, String content) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    public Deployment ci(String xml) {
        cis.append(xml).append('\n');
        return this;
    }

    /** Runs the deployment and gives the exit code; the printed output is kept in {@link #output}. */
    public int run() throws Exception {
        String xml = "<deployment>\n<ci type=\"overthere.Host\" id=\"Infrastructure/local\"/>\n"
                + "<ci type=\"wp.WpServer\" id=\"" + SERVER + "\" host=\"Infrastructure/local\" wpHome=\"stubs/portal\""
                + " wpConfigUrl=\"http://localhost:10039/wps/config\" wpAdminUsername=\"wpsadmin\" wpAdminPassword=\"secret\""
                + " wasHome=\"stubs/was\" username=\"wasadmin\" password=\"secret\">\n"
                + "<ci type=\"wp.VirtualPortal\" id=\"" + SERVER + "/vp1\" wpVirtualPortalName=\"vp1\"/>\n</ci>\n"
                + cis + "</deployment>\n";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int exitCode = new Main(new PrintStream(bytes, true, "UTF-8")).run(new File(file("deployment.xml", xml)));
        output = bytes.toString("UTF-8");
        System.out.println(output);
        return exitCode;
    }
}
