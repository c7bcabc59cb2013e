/*
 * Builds a real EAR and a real WAR on disk with TestArchives. It checks that EarArchive reads its
 * descriptor and each nested WAR by its URI, and that a WAR without a portlet.xml fails yet leaves
 * no open file behind.
 */
package com.fenbero.portal.websphere.specification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.fenbero.portal.websphere.TestArchives;
import com.fenbero.portal.websphere.specification.jee5.EarArchive;
import com.fenbero.portal.websphere.specification.jee5.WebArchive;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EarArchiveTest {

    @Test
    public void earGivesItsDescriptorAndEachWebArchive() throws Exception {
        // Each run writes to a fresh temporary folder, so runs never share an archive.
        File ear = TestArchives.ear(new File(Files.createTempDirectory("ear").toFile(), "shop.ear"));

        EarArchive archive = EarArchive.fromDisk(ear.getPath());
        assertEquals("Shop", archive.getDescriptor().getDisplayName());

        // The WAR is looked up by its URI from application.xml, and its descriptors are read from
        // inside the EAR.
        WebArchive catalog = archive.getWebArchive("catalog.war");
        assertEquals("catalog.war", catalog.getArchiveName());
        assertEquals("Catalog", catalog.getDescriptor().getDisplayName());
        assertEquals("CatalogWeb", catalog.getDescriptor().getUniqueIdentifier());
        assertEquals("catalog-portlets", catalog.getPortletDescriptor().getUniqueIdentifier());
        assertEquals(new HashSet<String>(Arrays.asList("Search", "Browse")), catalog.getPortletDescriptor().getPortletNames());

        WebArchive cart = archive.getWebArchive("cart.war");
        assertEquals("Cart", cart.getDescriptor().getDisplayName());
        assertEquals(new HashSet<String>(Arrays.asList("Basket", "Checkout")), cart.getPortletDescriptor().getPortletNames());
    }

    @Test
    public void warWithoutPortletXmlIsClosedAgain() throws Exception {
        File war = TestArchives.jar(new File(Files.createTempDirectory("war").toFile(), "plain.war"), "WEB-INF/web.xml",
                TestArchives.webXml("http://java.sun.com/xml/ns/javaee", "PlainWeb", "Plain"));
        try {
            // Only web.xml is written to this WAR, so asking for the portlet descriptor must fail.
            WebArchive.fromDisk(war.getPath()).getPortletDescriptor();
            fail();
        } catch (RuntimeException e) {
            // the WAR holds no portlet.xml
        }

        // toRealPath resolves symbolic links in the temp path, because /proc/self/fd shows
        // resolved paths.
        assertFalse(TestArchives.openFiles().contains(war.toPath().toRealPath().toString()));
    }
}
