/*
 * Runs whole deployments of a wp.DeployedXmlAccessScript through Deployment, then checks the
 * printed output to see which of the package's create, modify and destroy scripts went through XML
 * Access. Each script updates a skin whose unique name starts with the script's role, so the
 * output shows which script ran. The tests cover each operation, a virtual portal container, a
 * script that breaks the schema, and a create script that names no file.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployed;

import static ext.deployit.com.crossingchannels.portal.websphere.Deployment.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ext.deployit.com.crossingchannels.portal.websphere.Deployment;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

public class DeployedXmlAccessScriptTest {

    private static String script(String skin) {
        // ${deployed.name} is filled in at deployment; with the id ending in /pages it becomes
        // pages, so create yields created.pages.
        return "<request type=\"update\"><portal action=\"locate\"><skin action=\"update\" uniquename=\"" + skin
                + ".${deployed.name}\"/></portal></request>";
    }

    /** A script package with create.xml, modify.xml and destroy.xml, deployed on the container by the operation. */
    private static Deployment deployment(String container, String operation, String modifyScript) throws IOException {
        Deployment deployment = new Deployment("scripts");
        deployment.file("scripts/create.xml", script("created"));
        deployment.file("scripts/modify.xml", script("modified"));
        // The deployable's file is the folder that holds all three scripts, taken from the last
        // script's path without its name.
        String folder = deployment.file("scripts/destroy.xml", script("destroyed")).replace("/destroy.xml", "");
        // An empty modifyScript leaves the deployed with no modify script, which the modify test
        // uses to get destroy followed by create.
        return deployment.ci("<ci type=\"wp.DeployableXmlAccessScript\" id=\"Applications/pages/1.0/scripts\" file=\"" + folder + "\"/>")
                .ci("<ci type=\"wp.DeployedXmlAccessScript\" id=\"" + container + "/pages\" deployable=\"Applications/pages/1.0/scripts\""
                        + " container=\"" + container + "\" createScript=\"create.xml\" destroyScript=\"destroy.xml\" modifyScript=\""
                        + modifyScript + "\" operation=\"" + operation + "\"/>");
    }

    @Test
    public void createRunsTheCreateScriptThroughXmlAccess() throws Exception {
        Deployment deployment = deployment(SERVER, "create", "");

        assertEquals(0, deployment.run());
        // The server's config URL and admin user, as set in Deployment, show up on the xmlaccess
        // command line.
        assertTrue(deployment.output, deployment.output.contains("-url http://localhost:10039/wps/config -user wpsadmin"));
        // (?s) lets .* cross line breaks, because the response is logged over several lines.
        assertTrue(deployment.output, deployment.output.matches("(?s).*XMLAccess response:.*uniquename=\"created.pages\".*result=\"ok\".*"));
        assertTrue(deployment.output, deployment.output.contains("1 step(s) succeeded"));
    }

    @Test
    public void modifyRunsTheModifyScriptElseDestroyThenCreate() throws Exception {
        Deployment withModifyScript = deployment(SERVER, "modify", "modify.xml");
        assertEquals(0, withModifyScript.run());
        assertTrue(withModifyScript.output.contains("uniquename=\"modified.pages\""));
        // With a modify script, neither create nor destroy runs.
        assertFalse(withModifyScript.output.contains("uniquename=\"created.pages\""));
        assertFalse(withModifyScript.output.contains("uniquename=\"destroyed.pages\""));

        Deployment withoutModifyScript = deployment(SERVER, "modify", "");
        assertEquals(0, withoutModifyScript.run());
        String output = withoutModifyScript.output;
        // The destroy output falls between the Step 21 and Step 79 headers, and create's output
        // comes after Step 79, which fixes destroy before create.
        assertTrue(output, output.indexOf("=== Step 21") < output.indexOf("uniquename=\"destroyed.pages\""));
        assertTrue(output, output.indexOf("uniquename=\"destroyed.pages\"") < output.indexOf("=== Step 79"));
        assertTrue(output, output.indexOf("=== Step 79") < output.indexOf("uniquename=\"created.pages\""));
    }

    @Test
    public void destroyRunsTheDestroyScriptAndReinstallTheCreateScript() throws Exception {
        Deployment destroy = deployment(SERVER, "destroy", "");
        assertEquals(0, destroy.run());
        assertTrue(destroy.output.contains("uniquename=\"destroyed.pages\""));
        // A destroy runs only the destroy script.
        assertFalse(destroy.output.contains("uniquename=\"created.pages\""));

        Deployment reinstall = deployment(SERVER, "reinstall", "");
        assertEquals(0, reinstall.run());
        // A reinstall runs the create script again.
        assertTrue(reinstall.output.contains("uniquename=\"created.pages\""));
    }

    @Test
    public void virtualPortalRunsXmlAccessOnItsOwnUrl() throws Exception {
        Deployment deployment = deployment(SERVER + "/vp1", "create", "");

        assertEquals(0, deployment.run());
        // On vp1 the config URL gains the virtual portal's name as its last path segment.
        assertTrue(deployment.output, deployment.output.contains("Connecting to URL http://localhost:10039/wps/config/vp1"));
        assertTrue(deployment.output.contains("uniquename=\"created.pages\""));
    }

    @Test
    public void scriptBreakingTheSchemaFailsWithoutRunningXmlAccess() throws Exception {
        Deployment deployment = deployment(SERVER, "create", "");
        // Replaces the create.xml that deployment() wrote with a bare page element, which the
        // schema rejects.
        deployment.file("scripts/create.xml", "<request type=\"update\"><portal action=\"locate\"><page/></portal></request>");

        // Exit code 1 with no connection line shows the step failed before XML Access was reached.
        assertEquals(1, deployment.run());
        assertFalse(deployment.output.contains("Connecting to URL"));
        assertTrue(deployment.output.contains("=== Step failed"));
    }

    @Test
    public void createScriptNamingNoFileAddsNoStep() throws Exception {
        Deployment deployment = deployment(SERVER, "create", "");
        // Deleting create.xml after the deployable points at the folder leaves createScript naming
        // no file.
        new File(deployment.folder, "scripts/create.xml").delete();

        assertEquals(0, deployment.run());
        // No step is planned at all, so the run still ends with exit code 0 and zero steps.
        assertTrue(deployment.output.contains("0 step(s) succeeded"));
    }
}
