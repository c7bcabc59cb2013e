/*
 * Parses the TestArchives descriptor texts from memory with EarDescriptor, WebDescriptor and
 * PortletDescriptor, and checks the fields each one exposes across both web.xml namespaces and
 * both portlet.xml versions. It also checks two kinds of failure, each with its own message: a
 * root element bound to another descriptor type, and input the portlet reader cannot take at all.
 */
package com.fenbero.portal.websphere.specification;

import static com.fenbero.portal.websphere.TestArchives.APPLICATION_XML;
import static com.fenbero.portal.websphere.TestArchives.portletXml;
import static com.fenbero.portal.websphere.TestArchives.webXml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fenbero.portal.websphere.specification.jee5.EarDescriptor;
import com.fenbero.portal.websphere.specification.jee5.IllegalDescriptorFoundException;
import com.fenbero.portal.websphere.specification.jee5.WebDescriptor;
import com.fenbero.portal.websphere.specification.jsr286.PortletDescriptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DescriptorsTest {

    private static InputStream xml(String xml) {
        // Encodes as UTF-8, which is also the XML default when no encoding is declared.
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void earDescriptorReadsDisplayNameAndWebModules() throws Exception {
        EarDescriptor ear = EarDescriptor.fromInputStream(xml(APPLICATION_XML));

        assertEquals("Shop", ear.getDisplayName());
        // The EJB module orders.jar is left out, because only web modules count.
        assertEquals(new HashSet<String>(Arrays.asList("catalog.war", "cart.war")), ear.getWebArchiveURIs());
        // A context root is looked up by the WAR's URI as it is written in application.xml.
        assertEquals("/catalog", ear.getWebArchiveContextRoot("catalog.war"));
        assertEquals("/cart", ear.getWebArchiveContextRoot("cart.war"));
    }

    @Test
    public void webDescriptorReadsJavaeeAndJ2eeNamespaces() throws Exception {
        WebDescriptor javaee = WebDescriptor.fromInputStream(xml(webXml("http://java.sun.com/xml/ns/javaee", "Web5", "Shop web")));
        WebDescriptor j2ee = WebDescriptor.fromInputStream(xml(webXml("http://java.sun.com/xml/ns/j2ee", "Web4", "Old web")));

        // the display name with a language is passed over
        assertEquals("Shop web", javaee.getDisplayName());
        // The unique identifier is the id attribute of web-app.
        assertEquals("Web5", javaee.getUniqueIdentifier());
        assertEquals("Old web", j2ee.getDisplayName());
        assertEquals("Web4", j2ee.getUniqueIdentifier());
    }

    @Test
    public void portletDescriptorReadsVersionsOneAndTwo() throws Exception {
        // 1_0 and 2_0 select the two portlet schema namespaces; portletXml shows how the version
        // is spelled.
        PortletDescriptor one = PortletDescriptor.fromInputStream(xml(portletXml("1_0", "app.one", "Search", "Browse")));
        PortletDescriptor two = PortletDescriptor.fromInputStream(xml(portletXml("2_0", "app.two", "Basket")));

        assertEquals("app.one", one.getUniqueIdentifier());
        // The name also comes back as the portlet-app id.
        assertEquals("app.one", one.getName());
        // The names come back without the spaces that portletXml puts around them.
        assertEquals(new HashSet<String>(Arrays.asList("Search", "Browse")), one.getPortletNames());
        assertEquals(new HashSet<String>(Arrays.asList("Basket")), two.getPortletNames());
    }

    @Test
    public void descriptorWithAnotherRootIsIllegal() throws Exception {
        String webXml = webXml("http://java.sun.com/xml/ns/javaee", "Web5", "Shop web");
        try {
            // a root that the package binds, but to another type
            EarDescriptor.fromInputStream(xml(webXml));
            fail();
        } catch (IllegalDescriptorFoundException e) {
            // The EAR and WAR readers each report a wrong root type with their own message,
            // checked word for word.
            assertEquals("EAR descriptor contains illegal XML root element", e.getMessage());
        }
        try {
            WebDescriptor.fromInputStream(xml(APPLICATION_XML));
            fail();
        } catch (IllegalDescriptorFoundException e) {
            assertEquals("WAR descriptor contains illegal XML root element", e.getMessage());
        }
        try {
            // a root that the package does not bind
            PortletDescriptor.fromInputStream(xml(webXml));
            fail();
        } catch (IllegalDescriptorFoundException e) {
            // A root the package does not bind and a truncated document both give this same
            // invalid-XML message.
            assertEquals("Portlet descriptor contains invalid XML", e.getMessage());
        }
        try {
            PortletDescriptor.fromInputStream(xml("<portlet-app"));
            fail();
        } catch (IllegalDescriptorFoundException e) {
            assertEquals("Portlet descriptor contains invalid XML", e.getMessage());
        }
    }
}
