package com.fenbero.portal.websphere.executor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.overthere.local.LocalConnection;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.VirtualPortal;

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

    static final String PLAIN_REQUEST = "<request type=\"update\"><portal action=\"locate\">"
            + "<web-app action=\"update\" active=\"true\" uid=\"CatalogWeb.webmod\"><url>file:///apps/catalog.war</url>"
            + "<context-root>/catalog</context-root><display-name>Catalog</display-name>"
            + "<portlet-app action=\"update\" active=\"true\" uid=\"catalog-portlets\" name=\"catalog-portlets\">"
            + "<portlet action=\"update\" active=\"true\" name=\"Search\"/></portlet-app></web-app></portal></request>";

    @Test
    public void schemaAcceptsPlainRequest() throws Exception {
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(XmlAccessExecutor.XSD_LOCATION).newValidator()
                .validate(new StreamSource(new StringReader(PLAIN_REQUEST)));
    }

    @Test
    public void scriptBreakingTheSchemaIsNotRun() throws Exception {
        File script = File.createTempFile("request", ".xml");
        Files.write(script.toPath(), PLAIN_REQUEST.replace("<url>", "<unknown/><url>").getBytes(StandardCharsets.UTF_8));
        final List<String> logged = new ArrayList<String>();
        ExecutionContext ctx = new ExecutionContext() {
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

        // the virtual portal has no runtime container: running the script would fail on it
        XmlAccessExecutor executor = new XmlAccessExecutor(new VirtualPortal());
        assertNull(executor.executeXmlAccess(ctx, LocalConnection.getLocalConnection().getFile(script.getPath()), "request.xml"));
        assertTrue(logged.isEmpty());
    }
}
