/*
 * Writes small EARs and WARs to disk for the tests, and lists the files that the running process
 * holds open, so a test can check that an archive was released after it was read. ear builds two
 * WARs with war, and each archive is written by jar. webXml and portletXml produce the descriptor
 * texts, which tests also parse straight from strings.
 */
package com.fenbero.portal.websphere;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

/**
 * Builds the EARs, WARs and descriptors that the tests deploy, and tells which files the tests left open.
 */
public final class TestArchives {

    /**
     * Declares two web modules and one EJB module, so a reader must pick out only the web ones:
     * catalog.war at /catalog and cart.war at /cart. The WAR names match the entries that ear
     * writes.
     */
    public static final String APPLICATION_XML = "<application xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"5\">"
            + "<display-name>Shop</display-name>"
            + "<module><web><web-uri>catalog.war</web-uri><context-root>/catalog</context-root></web></module>"
            + "<module><ejb>orders.jar</ejb></module>"
            + "<module><web><web-uri>cart.war</web-uri><context-root>/cart</context-root></web></module>"
            + "</application>";

    private TestArchives() {}

    public static String webXml(String namespace, String id, String displayName) {
        // The localized display name comes first, so a reader that took the first display-name
        // would get Anzeige instead of the given name. The namespace is a parameter so that both
        // the javaee and the j2ee forms can be built.
        return "<web-app xmlns=\"" + namespace + "\" version=\"2.5\" id=\"" + id + "\">"
                + "<display-name xml:lang=\"de\">Anzeige</display-name><display-name>" + displayName + "</display-name>"
                + "<servlet><servlet-name>s</servlet-name><servlet-class>a.S</servlet-class></servlet></web-app>";
    }

    public static String portletXml(String version, String id, String... portletNames) {
        // The version is passed with an underscore, as used in the schema file name, and turned
        // into a dot for the attribute. For example, 2_0 gives portlet-app_2_0.xsd and version
        // 2.0.
        StringBuilder xml = new StringBuilder("<portlet-app xmlns=\"http://java.sun.com/xml/ns/portlet/portlet-app_" + version
                + ".xsd\" version=\"" + version.replace('_', '.') + "\" id=\"" + id + "\">");
        for (String name : portletNames) {
            // Each name is padded with spaces inside portlet-name, so a reader must trim it to
            // match, for example, Search.
            xml.append("<portlet><portlet-name> ").append(name).append(" </portlet-name><portlet-class>a.P</portlet-class></portlet>");
        }
        return xml.append("</portlet-app>").toString();
    }

    /** A WAR of a web.xml in the javaee namespace and a portlet.xml 2.0. */
    public static File war(File file, String id, String displayName, String portletAppId, String... portletNames) throws IOException {
        return jar(file, "WEB-INF/web.xml", webXml("http://java.sun.com/xml/ns/javaee", id, displayName),
                "WEB-INF/portlet.xml", portletXml("2_0", portletAppId, portletNames));
    }

    /** An EAR of APPLICATION_XML with the WARs catalog.war (portlets Search, Browse) and cart.war (portlets Basket, Checkout). */
    public static File ear(File file) throws IOException {
        // The WARs are first written to a fresh temporary folder; jar then reads these File
        // contents into the EAR entries.
        File folder = Files.createTempDirectory("wars").toFile();
        return jar(file, "META-INF/application.xml", APPLICATION_XML,
                "catalog.war", war(new File(folder, "catalog.war"), "CatalogWeb", "Catalog", "catalog-portlets", "Search", "Browse"),
                "cart.war", war(new File(folder, "cart.war"), "CartWeb", "Cart", "cart-portlets", "Basket", "Checkout"));
    }

    /** A jar of entries given as name and content pairs; a content is a String or a File. */
    public static File jar(File file, Object... entries) throws IOException {
        // Creates the parent folders first, so callers can pass a path inside a folder that does
        // not exist yet.
        file.getParentFile().mkdirs();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
            // Entries come in pairs: the even index holds the entry name and the next index holds
            // its content. An odd count ends in ArrayIndexOutOfBoundsException.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) entries[i]));
                Object content = entries[i + 1];
                // A File is read whole into the entry; a String is encoded as UTF-8.
                out.write(content instanceof File ? Files.readAllBytes(((File) content).toPath()) : ((String) content).getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    /** The paths of the files that this process holds open (Linux). */
    public static List<String> openFiles() throws IOException {
        List<String> openFiles = new ArrayList<String>();
        // Each entry under /proc/self/fd is a symbolic link to what that descriptor refers to, so
        // this only works on Linux.
        for (Path fd : Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            // A descriptor closed between listing and reading gives an IOException and is skipped.
            try {
                openFiles.add(Files.readSymbolicLink(fd).toString());
            } catch (IOException closedMeanwhile) {
            }
        }
        return openFiles;
    }
}
