/*
 * Wraps a WAR file on disk and reads its web.xml and portlet.xml descriptors lazily. fromDisk
 * checks that the file exists and is readable before building the wrapper. Each getter parses its
 * descriptor on the first call by opening the JAR, parsing the entry and closing the JAR, then
 * caches the result for later calls.
 */
package com.fenbero.portal.websphere.specification.jee5;

import com.fenbero.portal.websphere.specification.jsr286.PortletDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;

import org.apache.commons.lang.Validate;

public class WebArchive {

	public static WebArchive fromDisk(final String location) throws IOException {
		Validate.notNull(location);

		final File fileRef = new File(location);

		// A missing or unreadable path fails early with FileNotFoundException, so an instance
		// always points at a file that was readable at creation.
		if (fileRef.exists() && fileRef.canRead()) {
			return new WebArchive(fileRef);
		} else {
			throw new FileNotFoundException(String.format("Unable to read file [%s]", location));
		}
	}

	private final String archiveName;
	private final File archiveOnDisk;
	private WebDescriptor webDescriptor = null;
	
	private PortletDescriptor portletDescriptor=null;
	
	private WebArchive(final File archive) throws IOException {
		this.archiveOnDisk = archive;
		this.archiveName = archive.getName();
	}

	public String getArchiveName() {
		return this.archiveName;
	}

	public WebDescriptor getDescriptor() throws IllegalDescriptorFoundException, IOException {
		// Cached after the first successful load. If loading throws, the field stays null and the
		// next call tries again.
		if (this.webDescriptor == null) {
			this.webDescriptor = this.loadWebDescriptor();
		}
		return this.webDescriptor;
	}
	
	public PortletDescriptor getPortletDescriptor() throws IllegalDescriptorFoundException, IOException {
		if (this.portletDescriptor == null) {
			this.portletDescriptor = this.loadPortletDescriptor();
		}
		return this.portletDescriptor;
	}

	private WebDescriptor loadWebDescriptor() throws IllegalDescriptorFoundException, IOException {
		// A new JarFile is opened on every load and closed in finally. Parsing finishes inside the
		// try, before the entry stream becomes invalid.
		final JarFile warFile = new JarFile(this.archiveOnDisk);

		try {
			final InputStream descriptor = warFile.getInputStream(warFile.getJarEntry("WEB-INF/web.xml"));

			return WebDescriptor.fromInputStream(descriptor);
		} finally {
			warFile.close();
		}
	}
	
	/**
	 * Same open, parse and close sequence as loadWebDescriptor, applied to the portlet.xml entry.
	 */
	private PortletDescriptor loadPortletDescriptor() throws IllegalDescriptorFoundException, IOException {
		final JarFile warFile = new JarFile(this.archiveOnDisk);

		try {
			final InputStream descriptor = warFile.getInputStream(warFile.getJarEntry("WEB-INF/portlet.xml"));
			
			
			return PortletDescriptor.fromInputStream(descriptor);
		} finally {
			warFile.close();
		}
	}
}
