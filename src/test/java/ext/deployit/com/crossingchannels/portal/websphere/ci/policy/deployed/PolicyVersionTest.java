/*
 * Runs a deployment of one policy file through the test deployment harness and checks what the run
 * prints. The deployment holds a file CI with the policy XML and a wp.PolicyVersion deployed that
 * refers to it; each test chooses the policy type and the operation. Each test expects exit code 0
 * and then inspects the response part of the output.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.policy.deployed;

import static ext.deployit.com.crossingchannels.portal.websphere.Deployment.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ext.deployit.com.crossingchannels.portal.websphere.Deployment;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PolicyVersionTest {

    /**
     * Builds two CIs. The deployed's deployable attribute names the file CI by its id, policyType
     * goes into the type element, and operation goes into the operation attribute.
     */
    private static Deployment policy(String policyType, String operation) throws Exception {
        Deployment deployment = new Deployment("policy");
        String file = deployment.file("policy.xml", "<policy name=\"corporate\"/>");
        return deployment.ci("<ci type=\"file.File\" id=\"Applications/policies/1.0/corporate\" file=\"" + file + "\"/>")
                .ci("<ci type=\"wp.PolicyVersion\" id=\"" + SERVER + "/corporate\" deployable=\"Applications/policies/1.0/corporate\" container=\""
                        + SERVER + "\" operation=\"" + operation + "\"><type>" + policyType + "</type></ci>");
    }

    @Test
    public void createCopiesThePolicyToTheHostAndImportsIt() throws Exception {
        Deployment deployment = policy("THEME", "create");

        assertEquals(0, deployment.run());
        String output = deployment.output;
        assertTrue(output, output.contains("Copy policy file to target host"));
        // Cutting at the response marker keeps the matches below away from the request and log
        // lines printed before it. If the marker is absent, indexOf gives -1 and substring throws.
        String response = output.substring(output.indexOf("XMLAccess response:"));
        // (?s) lets .* cross newlines. The THEME type is expected in lower case, and the URL must
        // name a file containing registerPolicy and ending in .xml.
        assertTrue(response, response.matches("(?s).*<policy-node action=\"update\" type=\"theme\" label=\"corporate\">\\s*"
                + "<url>file:///[^<]*registerPolicy[^<]*\\.xml</url>.*"));
        // the copy on the host is removed once it is imported
        Matcher copy = Pattern.compile("<url>file://([^<]*)</url>").matcher(response);
        assertTrue(copy.find());
        assertFalse(copy.group(1), new File(copy.group(1)).exists());
    }

    @Test
    public void modifyImportsAgainWithTheTypesName() throws Exception {
        Deployment deployment = policy("MAIL", "modify");

        assertEquals(0, deployment.run());
        // MAIL is expected as Mail while THEME came out as theme, so the type's text is not simply
        // lower-cased.
        assertTrue(deployment.output, deployment.output.contains("<policy-node action=\"update\" type=\"Mail\" label=\"corporate\">"));
    }
}
