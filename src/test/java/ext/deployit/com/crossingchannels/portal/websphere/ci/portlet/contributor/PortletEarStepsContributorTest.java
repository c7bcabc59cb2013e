/*
 * Checks the planning of portlet EAR deployments in two ways. The first runs a shop EAR, with one
 * configured Search portlet, end to end through the deployment harness and reads the printed
 * response. The second feeds hand-made deltas straight to PortletEarStepsContributor and records
 * only the classes of the steps it adds, in the order it adds them. The end-to-end tests cover
 * create with and without portlet scanning, modify and destroy. The direct test covers which
 * operations and which deployed types yield which steps.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.contributor;

import static ext.deployit.com.crossingchannels.portal.websphere.Deployment.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenbero.portal.websphere.TestArchives;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.specification.Delta;
import com.xebialabs.deployit.plugin.api.deployment.specification.Deltas;
import com.xebialabs.deployit.plugin.api.deployment.specification.Operation;
import com.xebialabs.deployit.plugin.api.flow.Step;
import com.xebialabs.deployit.plugin.api.reflect.DescriptorRegistry;
import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.Deployed;

import ext.deployit.com.crossingchannels.portal.websphere.Deployment;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step.DetermineWebArchiveInstallationRootStep;
import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.step.PortletEnterpriseApplicationActionStep;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PortletEarStepsContributorTest {

    /** The shop EAR deployed as a wp.EarModule with a CI for its Search portlet. */
    static Deployment shop(String operation, boolean autoScanForPortlets) throws Exception {
        Deployment deployment = new Deployment("ear");
        // The archive is written inside the deployment's folder. The assertions below expect it to
        // hold a catalog and a cart web module whose portlets include Search, Browse, Basket and
        // Checkout.
        File ear = TestArchives.ear(new File(deployment.folder, "shop.ear"));
        String module = SERVER + "/shop";
        // The nested CIs give the Search portlet one preference, titles and descriptions in two
        // locales, a USER-level ACL mapping for one user and one group, and a clone with its own
        // unique name. Each of these is asserted on in the create test.
        return deployment.ci("<ci type=\"jee.Ear\" id=\"Applications/shop/1.0/shop.ear\" file=\"" + ear.getPath() + "\"/>")
                .ci("<ci type=\"wp.EarModule\" id=\"" + module + "\" deployable=\"Applications/shop/1.0/shop.ear\" container=\"" + SERVER
                        + "\" autoScanForPortlets=\"" + autoScanForPortlets + "\" operation=\"" + operation + "\">"
                        + "<ci type=\"wp.Portlet\" id=\"" + module + "/Search\" portletName=\"Search\" uniqueName=\"shop.search\">"
                        + "<preferences><entry key=\"pageSize\">20</entry></preferences>"
                        + "<titles><entry key=\"en\">Search</entry><entry key=\"de\">Suche</entry></titles>"
                        + "<descriptions><entry key=\"en\">Finds products</entry><entry key=\"de\">Findet Produkte</entry></descriptions>"
                        + "<ci type=\"wp.AclMapping\" id=\"" + module + "/Search/shoppers\" level=\"USER\" users=\"jane\" groups=\"shoppers\"/>"
                        + "<ci type=\"wp.ClonedPortlet\" id=\"" + module + "/Search/quick\" uniqueName=\"shop.search.quick\"/>"
                        + "</ci></ci>");
    }

    @Test
    public void createDeterminesTheInstallationRootThenRegistersTheCiPortlets() throws Exception {
        Deployment deployment = shop("create", false);

        assertEquals(0, deployment.run());
        String output = deployment.output;
        // The installation root this first step reports reappears below as the $app_install_root$
        // prefix of each web module URL.
        assertTrue(output, output.contains("shop is installed at $(APP_INSTALL_ROOT)/DefaultCell/shop.ear"));
        String response = output.substring(output.indexOf("XMLAccess response:"));
        assertTrue(response, response.contains("<url>file://$app_install_root$/DefaultCell/shop.ear/catalog.war</url>"));
        assertTrue(response.contains("<context-root>/catalog</context-root>"));
        assertTrue(response.contains("<url>file://$app_install_root$/DefaultCell/shop.ear/cart.war</url>"));
        assertTrue(response.contains("<context-root>/cart</context-root>"));
        // Only Search is expected from the catalog application, because it is the only wp.Portlet
        // CI and auto scan is off. Browse and Basket must therefore be absent.
        assertTrue(response.contains("uid=\"catalog-portlets\""));
        assertTrue(response.contains("name=\"Search\""));
        assertFalse(response.contains("name=\"Browse\""));
        assertFalse(response.contains("name=\"Basket\""));
        assertTrue(response.contains("<preferences name=\"pageSize\" update=\"set\"><value>20</value></preferences>"));
        assertTrue(response.contains("<localedata locale=\"de\"><title>Suche</title><description>Findet Produkte</description></localedata>"));
        // The USER level is expected as the user actionset. The user subject keeps the type user,
        // while the group is written as USER_GROUP.
        assertTrue(response.contains("<role actionset=\"user\" update=\"set\">"));
        assertTrue(response.contains("<mapping subjectid=\"jane\" subjecttype=\"user\" update=\"set\"/>"));
        assertTrue(response.contains("<mapping subjectid=\"shoppers\" subjecttype=\"USER_GROUP\" update=\"set\"/>"));
        assertTrue(response.contains("uniquename=\"shop.search.quick\""));
        // contains only proves that at least one result is ok, not that every result is.
        assertTrue(response.contains("result=\"ok\""));
    }

    @Test
    public void autoScanRegistersTheOtherPortletsToo() throws Exception {
        // With autoScanForPortlets true, the portlets of both web modules are expected, including
        // Basket and Checkout, which no CI names.
        Deployment deployment = shop("create", true);

        assertEquals(0, deployment.run());
        String response = deployment.output.substring(deployment.output.indexOf("XMLAccess response:"));
        assertTrue(response.contains("name=\"Search\""));
        assertTrue(response.contains("name=\"Browse\""));
        assertTrue(response.contains("name=\"Basket\""));
        assertTrue(response.contains("name=\"Checkout\""));
    }

    @Test
    public void modifyRegistersAgainAndDestroyUnregisters() throws Exception {
        Deployment modify = shop("modify", false);
        assertEquals(0, modify.run());
        assertTrue(modify.output.contains("shop is installed at"));
        // Modify updates the portlet application again and runs two steps, which matches the
        // root-lookup step and action step the direct test expects for MODIFY.
        assertTrue(modify.output.contains("<portlet-app action=\"update\""));
        assertTrue(modify.output.contains("2 step(s) succeeded"));

        Deployment destroy = shop("destroy", false);
        assertEquals(0, destroy.run());
        // Destroy skips the installation-root lookup, so its message must be absent and only one
        // step runs. That step deletes both web modules by their webmod uids.
        assertFalse(destroy.output.contains("shop is installed at"));
        assertTrue(destroy.output.contains("<web-app action=\"delete\" uid=\"CatalogWeb.webmod\"/>"));
        assertTrue(destroy.output.contains("<web-app action=\"delete\" uid=\"CartWeb.webmod\"/>"));
        assertTrue(destroy.output.contains("1 step(s) succeeded"));
    }

    @Test
    public void contributorPlansByOperationForItsTypeOnly() throws Exception {
        // The descriptors create bare CIs with no deployment file behind them. Both deployeds
        // share one server as container.
        ConfigurationItem server = DescriptorRegistry.getDescriptor("wp.WpServer").newInstance();
        final Deployed<?, ?> ear = DescriptorRegistry.getDescriptor("wp.EarModule").newInstance();
        ear.setProperty("container", server);
        Deployed<?, ?> war = DescriptorRegistry.getDescriptor("wp.WarModule").newInstance();
        war.setProperty("container", server);

        // Two CREATE deltas, one of each type, are expected to give a single pair of steps, so the
        // WAR delta adds nothing.
        assertEquals(Arrays.asList(DetermineWebArchiveInstallationRootStep.class, PortletEnterpriseApplicationActionStep.class),
                plan(delta(Operation.CREATE, null, ear), delta(Operation.CREATE, null, war)));
        // MODIFY passes the same deployed as previous and current, just as the harness's delta
        // does.
        assertEquals(Arrays.asList(DetermineWebArchiveInstallationRootStep.class, PortletEnterpriseApplicationActionStep.class),
                plan(delta(Operation.MODIFY, ear, ear)));
        assertEquals(Arrays.<Class<?>> asList(PortletEnterpriseApplicationActionStep.class), plan(delta(Operation.DESTROY, ear, null)));
        // NOOP on the EAR and DESTROY on the WAR must both plan nothing.
        assertEquals(Arrays.<Class<?>> asList(), plan(delta(Operation.NOOP, ear, ear), delta(Operation.DESTROY, war, null)));
    }

    /**
     * Calls contributePortletSteps directly through minimal anonymous Deltas and planning-context
     * implementations. The harness sorts steps by their order, but this list keeps the order in
     * which addStep was called.
     */
    private static List<Class<?>> plan(final Delta... deltas) {
        final List<Class<?>> steps = new ArrayList<Class<?>>();
        new PortletEarStepsContributor().contributePortletSteps(new Deltas() {
            public List<Delta> getDeltas() {
                return Arrays.asList(deltas);
            }
        }, new DeploymentPlanningContext() {
            public void addStep(Step step) {
                steps.add(step.getClass());
            }
        });
        return steps;
    }

    /**
     * Builds a fixed delta. Callers pass null as previous for CREATE and null as deployed for
     * DESTROY, matching what the harness's delta reports.
     */
    private static Delta delta(final Operation operation, final Deployed<?, ?> previous, final Deployed<?, ?> deployed) {
        return new Delta() {
            public Operation getOperation() {
                return operation;
            }

            public Deployed<?, ?> getPrevious() {
                return previous;
            }

            public Deployed<?, ?> getDeployed() {
                return deployed;
            }
        };
    }
}
