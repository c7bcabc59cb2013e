/*
 * Tests XmlAccessExecutor against portal homes whose bin folder holds an xmlaccess script. The
 * tests check five things: the request schema accepts a plain request; a response binds into the
 * Request DOM; a request built in code runs and its file is released; a malformed response raises
 * XmlAccessExecutionException after being logged; and a script that breaks the schema is not run.
 * Every message the executor logs through ctx lands in the logged list, which lets the tests check
 * what was or was not printed.
 */
package com.fenbero.portal.websphere.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenbero.portal.websphere.TestArchives;
import com.fenbero.portal.websphere.specification.wp.dom.AllActions;
import com.fenbero.portal.websphere.specification.wp.dom.PortalItem;
import com.fenbero.portal.websphere.specification.wp.dom.Request;
import com.fenbero.portal.websphere.specification.wp.dom.RequestTypes;
import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.api.reflect.Type;
import com.xebialabs.deployit.plugin.api.udm.base.BaseConfigurationItem;
import com.xebialabs.overthere.local.LocalConnection;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.VirtualPortal;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpServer;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

public class XmlAccessExecutorTest {

    /**
     * A minimal update request that locates the portal and updates one web app holding one portlet
     * app with one portlet. scriptBreakingTheSchemaIsNotRun derives its invalid script from this
     * text.
     */
    static final String PLAIN_REQUEST = "<request type=\"update\"><portal action=\"locate\">"
            + "<web-app action=\"update\" active=\"true\" uid=\"CatalogWeb.webmod\"><url>file:///apps/catalog.war</url>"
            + "<context-root>/catalog</context-root><display-name>Catalog</display-name>"
            + "<portlet-app action=\"update\" active=\"true\" uid=\"catalog-portlets\" name=\"catalog-portlets\">"
            + "<portlet action=\"update\" active=\"true\" name=\"Search\"/></portlet-app></web-app></portal></request>";

    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<String> logged = new ArrayList<String>();

    /**
     * Only the log methods are implemented here; logError with a Throwable keeps the message and
     * drops the throwable.
     */
    private final ExecutionContext ctx = new ExecutionContext() {
        public void logOutput(String output) {
            logged.add(output);
        }

        public void logError(String error) {
            logged.add(error);
        }

        public void logError(String error, Throwable t) {
            logged.add(error);
        }
    };

    private static File script(String request) throws Exception {
        // Writes the request as UTF-8 to a temporary .xml file; the tests hand its path over
        // through a local connection.
        File script = File.createTempFile("request", ".xml");
        Files.write(script.toPath(), request.getBytes(StandardCharsets.UTF_8));
        return script;
    }

    /** A server on the local host whose XML Access is the stand-in in the given portal home. */
    private static WpServer server(String wpHome) {
        // Both CIs are created from their registered type names, so the overthere and wp types
        // must be registered when this runs.
        BaseConfigurationItem host = Type.valueOf("overthere.Host").getDescriptor().newInstance();
        WpServer server = Type.valueOf("wp.WpServer").getDescriptor().newInstance();
        server.setProperty("host", host);
        server.setProperty("wpHome", wpHome);
        server.setProperty("wpConfigUrl", "http://localhost:10039/wps/config");
        server.setProperty("wpAdminUsername", "wpsadmin");
        server.setProperty("wpAdminPassword", "secret");
        return server;
    }

    @Test
    public void schemaAcceptsPlainRequest() throws Exception {
        // Validates against the same XSD_LOCATION that the executor uses, so a schema change that
        // rejects plain requests fails here.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(XmlAccessExecutor.XSD_LOCATION).newValidator()
                .validate(new StreamSource(new StringReader(PLAIN_REQUEST)));
    }

    @Test
    public void responseBindsLocaleDataAndDomainObjectRefsAsTheSchemaNamesThem() throws Exception {
        // locale-data and domain-object-ref appear under four different parents, covering each
        // place where the DOM binding must map these element names.
        File script = script("<request type=\"update\"><portal action=\"locate\">"
                + "<federation-server action=\"update\"><locale-data locale=\"en\"/></federation-server>"
                + "<cross-page-wire action=\"update\"><locale-data locale=\"en\"/></cross-page-wire>"
                + "<credential-segment action=\"update\"><credential-slot action=\"update\"><locale-data locale=\"en\"/></credential-slot></credential-segment>"
                + "<composite-app action=\"update\"><context update=\"set\"><community update=\"set\"/><domain-object-ref alias=\"a\" update=\"set\"/></context></composite-app>"
                + "</portal></request>");

        // Runs the script through the xmlaccess of the stubs/portal home and reads back the
        // response.
        Request response = new XmlAccessExecutor(server("stubs/portal")).executeXmlAccess(ctx,
                LocalConnection.getLocalConnection().getFile(script.getPath()), "request.xml");

        PortalItem portal = response.getPortal();
        // A list of size one shows the element was bound, not dropped as unknown.
        assertEquals(1, portal.getFederationServer().get(0).getLocaledata().size());
        assertEquals(1, portal.getCrossPageWire().get(0).getLocaledata().size());
        assertEquals(1, portal.getCredentialSegment().get(0).getCredentialSlot().get(0).getLocaledata().size());
        assertEquals("a", portal.getCompositeApp().get(0).getContext().getDomainobjectref().get(0).getAlias());
    }

    @Test
    public void requestBuiltInCodeIsRunAndItsFileReleased() throws Exception {
        // The smallest request: type update, with the portal located rather than changed.
        Request request = new Request();
        request.setType(RequestTypes.UPDATE);
        request.setPortal(new PortalItem());
        request.getPortal().setActionAttribute(AllActions.LOCATE);

        XmlAccessExecutor executor = new XmlAccessExecutor(server("stubs/portal"));
        // The loop checks that no open file path contains xmlaccess-request- once the call
        // returns, so the executor must have closed any such file by then.
        assertTrue(executor.isSuccessfullyExecuted(executor.executeXmlAccess(ctx, request)));
        for (String openFile : TestArchives.openFiles()) {
            assertFalse(openFile, openFile.contains("xmlaccess-request-"));
        }
    }

    @Test
    public void malformedResponseIsAnExecutionError() throws Exception {
        File wpHome = Files.createTempDirectory("wp").toFile();
        File xmlaccess = new File(wpHome, "bin/xmlaccess.sh");
        xmlaccess.getParentFile().mkdirs();
        // The script shifts arguments until -out, so $2 is the response path, and it writes an
        // unclosed <request there.
        Files.write(xmlaccess.toPath(), "#!/bin/sh\nwhile [ \"$1\" != -out ]; do shift; done\necho '<request' > \"$2\"\n"
                .getBytes(StandardCharsets.UTF_8));
        // Without the execute bit the script could not start, and the test would fail for an
        // unrelated reason.
        xmlaccess.setExecutable(true);

        try {
            new XmlAccessExecutor(server(wpHome.getPath())).executeXmlAccess(ctx,
                    LocalConnection.getLocalConnection().getFile(script(PLAIN_REQUEST).getPath()), "request.xml");
            // Reached only when no exception was thrown.
            fail();
        } catch (XmlAccessExecutionException e) {
            // The broken response is logged word for word, including the newline echo adds, before
            // the exception is raised.
            assertTrue(logged.contains("XMLAccess response:\n<request\n"));
        }
    }

    @Test
    public void scriptBreakingTheSchemaIsNotRun() throws Exception {
        // An unknown element inside web-app breaks the schema that schemaAcceptsPlainRequest shows
        // PLAIN_REQUEST passes.
        File script = script(PLAIN_REQUEST.replace("<url>", "<unknown/><url>"));

        // the virtual portal has no runtime container: running the script would fail on it
        XmlAccessExecutor executor = new XmlAccessExecutor(new VirtualPortal());
        // A null result and an empty log show that validation stops the run before anything is
        // executed or logged.
        assertNull(executor.executeXmlAccess(ctx, LocalConnection.getLocalConnection().getFile(script.getPath()), "request.xml"));
        assertTrue(logged.isEmpty());
    }
}
