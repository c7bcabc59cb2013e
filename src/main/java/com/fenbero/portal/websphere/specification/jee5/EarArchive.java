/*
 * Wraps an EAR file that fromDisk has checked exists and is readable. getDescriptor parses
 * META-INF/application.xml on its first call and keeps the result for later calls. getWebArchive
 * copies one named entry into a new temporary directory and opens the copy as a WebArchive. Each
 * method opens and closes its own JarFile, so no handle stays open between calls.
 */
package com.fenbero.portal.websphere.specification.jee5;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.Validate;

/**
 * An EAR file on disk whose application.xml is parsed on first request and then cached; its web modules are
 * extracted to temporary files on request.
 */
public class EarArchive {

	public static EarArchive fromDisk(final String location) throws IOException {
		Validate.notNull(location);

		final File fileRef = new File(location);

		if (fileRef.exists() && fileRef.canRead()) {
			return new EarArchive(fileRef);
		} else {
			throw new FileNotFoundException(String.format("Unable to read file [%s]", location));
		}
	}

	private final File archiveOnDisk;
	/**
	 * Null until the first getDescriptor call fills it; later calls return the same instance
	 * without reopening the archive.
	 */
	private EarDescriptor earDescriptor = null;

	private EarArchive(final File archive) {
		this.archiveOnDisk = archive;
	}

	public EarDescriptor getDescriptor() throws IllegalDescriptorFoundException, IOException {
		if (this.earDescriptor == null) {
			this.earDescriptor = this.loadEarDescriptor();
		}
		return this.earDescriptor;
	}

	/**
	 * Extracts the web module with the given URI to a temporary folder, keeping its file name, and opens it.
	 */
	public WebArchive getWebArchive(final String webArchiveURI) throws IOException {
		Validate.notEmpty(webArchiveURI);

		final JarFile earFile = new JarFile(this.archiveOnDisk);
		try {
			final JarEntry entry = earFile.getJarEntry(webArchiveURI);
			if (entry == null) {
				throw new FileNotFoundException(String.format("Unable to find web module [%s] in [%s]", webArchiveURI, this.archiveOnDisk));
			}
			// Each call gets its own directory, so the same URI can be extracted twice without
			// collision; only the last path segment names the file, so "lib/app.war" becomes
			// "app.war".
			final File folder = Files.createTempDirectory("ear").toFile();
			final File war = new File(folder, new File(webArchiveURI).getName());
			// deleteOnExit removes paths in reverse order of registration, so the war goes first
			// and the folder is empty when its turn comes.
			folder.deleteOnExit();
			war.deleteOnExit();
			final InputStream warStream = earFile.getInputStream(entry);
			try {
				FileUtils.copyInputStreamToFile(warStream, war);
			} finally {
				warStream.close();
			}
			return WebArchive.fromDisk(war.getPath());
		} finally {
			earFile.close();
		}
	}

	private EarDescriptor loadEarDescriptor() throws IllegalDescriptorFoundException, IOException {
		final JarFile earFile = new JarFile(this.archiveOnDisk);

		try {
			final InputStream descriptor = earFile.getInputStream(earFile.getJarEntry("META-INF/application.xml"));

			return EarDescriptor.fromInputStream(descriptor);
		} finally {
			earFile.close();
		}
	}
}
