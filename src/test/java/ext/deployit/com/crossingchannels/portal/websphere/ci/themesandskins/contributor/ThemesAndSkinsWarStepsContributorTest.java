/*
 * Deploys a themes-and-skins WAR as a wp.ThemesAndSkinsWarModule and checks the theme and skin
 * elements each operation prints. The archive holds only one stylesheet under themes/corporate.
 * Extra deployed attributes can be appended raw to the CI element to override properties, which
 * the failing-template test does.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.themesandskins.contributor;

import static ext.deployit.com.crossingchannels.portal.websphere.Deployment.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenbero.portal.websphere.TestArchives;

import ext.deployit.com.crossingchannels.portal.websphere.Deployment;

import java.io.File;

import org.junit.Test;

public class ThemesAndSkinsWarStepsContributorTest {

    /**
     * extraProperties goes into the element verbatim, just before it closes. It must therefore
     * begin with a space and hold well-formed attributes, and an empty string adds nothing.
     */
    private static Deployment themes(String operation, String extraProperties) throws Exception {
        Deployment deployment = new Deployment("themes");
        File war = TestArchives.jar(new File(deployment.folder, "corporate.war"), "themes/corporate/theme.css", "body {}");
        return deployment.ci("<ci type=\"jee.War\" id=\"Applications/corporate/1.0/corporate.war\" file=\"" + war.getPath() + "\"/>")
                .ci("<ci type=\"wp.ThemesAndSkinsWarModule\" id=\"" + SERVER + "/corporate\" deployable=\"Applications/corporate/1.0/corporate.war\""
                        + " container=\"" + SERVER + "\" contextRoot=\"/themes/corporate\" operation=\"" + operation + "\"" + extraProperties + "/>");
    }

    @Test
    public void createAndModifyRegisterTheThemeAndSkinAndDestroyRemovesThem() throws Exception {
        // Create and modify each get a fresh deployment and must print the same update elements.
        for (String operation : new String[] { "create", "modify" }) {
            Deployment deployment = themes(operation, "");
            assertEquals(0, deployment.run());
            String response = deployment.output.substring(deployment.output.indexOf("XMLAccess response:"));
            // Skin and theme are both expected active, each with its own unique name and with the
            // deployed's context root.
            assertTrue(response, response.contains("<skin action=\"update\" active=\"true\" uniquename=\"corporate.skin\" context-root=\"/themes/corporate\""));
            assertTrue(response.contains("<theme action=\"update\" active=\"true\" uniquename=\"corporate.theme\" context-root=\"/themes/corporate\""));
        }

        Deployment destroy = themes("destroy", "");
        assertEquals(0, destroy.run());
        // The delete elements carry only the unique names, with no active flag or context root.
        assertTrue(destroy.output.contains("<skin action=\"delete\" uniquename=\"corporate.skin\"/>"));
        assertTrue(destroy.output.contains("<theme action=\"delete\" uniquename=\"corporate.theme\"/>"));
    }

    @Test
    public void missingTemplateFailsTheStepWithItsName() throws Exception {
        // Points the create script property at a template path expected not to exist, so the run
        // should fail and report that path.
        Deployment deployment = themes("create", " createXmlAccessScript=\"wp/themesandskins/missing.xml.ftl\"");

        // Exit code 1 means a step did not succeed, and the harness stops at that first failing
        // step.
        assertEquals(1, deployment.run());
        assertTrue(deployment.output, deployment.output.contains("Exception occurred while parsing template [wp/themesandskins/missing.xml.ftl]"));
    }
}
