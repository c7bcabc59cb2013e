package com.fenbero.portal.websphere.specification;

import static org.junit.Assert.assertEquals;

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
        File ear = TestArchives.ear(new File(Files.createTempDirectory("ear").toFile(), "shop.ear"));

        EarArchive archive = EarArchive.fromDisk(ear.getPath());
        assertEquals("Shop", archive.getDescriptor().getDisplayName());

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
}
