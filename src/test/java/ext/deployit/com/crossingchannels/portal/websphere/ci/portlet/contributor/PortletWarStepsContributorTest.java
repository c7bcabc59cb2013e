/*
 * Deploys one catalog WAR as a wp.WarModule carrying a single Browse portlet CI. It checks that
 * the response registers the module under the context root set on the deployed, and that only the
 * named portlet is included.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.contributor;

import static ext.deployit.com.crossingchannels.portal.websphere.Deployment.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenbero.portal.websphere.TestArchives;

import ext.deployit.com.crossingchannels.portal.websphere.Deployment;

import java.io.File;

import org.junit.Test;

public class PortletWarStepsContributorTest {

    @Test
    public void createRegistersTheWarWithTheDeployedsContextRoot() throws Exception {
        Deployment deployment = new Deployment("war");
        // The expected application uid catalog-portlets is one of these arguments. Search is also
        // passed, so its absence below shows that auto-scan off keeps Search out.
        File war = TestArchives.war(new File(deployment.folder, "catalog.war"), "CatalogWeb", "Catalog", "catalog-portlets", "Search", "Browse");
        deployment.ci("<ci type=\"jee.War\" id=\"Applications/catalog/1.0/catalog.war\" file=\"" + war.getPath() + "\"/>")
                .ci("<ci type=\"wp.WarModule\" id=\"" + SERVER + "/catalog\" deployable=\"Applications/catalog/1.0/catalog.war\" container=\""
                        + SERVER + "\" contextRoot=\"/shop/catalog\" operation=\"create\">"
                        + "<ci type=\"wp.Portlet\" id=\"" + SERVER + "/catalog/Browse\" portletName=\"Browse\"/></ci>");

        assertEquals(0, deployment.run());
        String response = deployment.output.substring(deployment.output.indexOf("XMLAccess response:"));
        // Even this standalone WAR is expected under a path ending in catalog.ear/catalog.war. The
        // context root comes from the deployed's contextRoot attribute.
        assertTrue(response, response.contains("<url>file://$app_install_root$/DefaultCell/catalog.ear/catalog.war</url>"));
        assertTrue(response.contains("<context-root>/shop/catalog</context-root>"));
        assertTrue(response.contains("uid=\"catalog-portlets\""));
        assertTrue(response.contains("name=\"Browse\""));
        assertFalse(response.contains("name=\"Search\""));
    }
}
