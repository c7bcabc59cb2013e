/*
 * Parses an EAR application descriptor from a stream into a small value object that holds a
 * display name and a map from each web module's URI to its context root. The static factory binds
 * the XML to JAXB types through XmlUtil, passing a namespace filter built from TARGET_NAMESPACE
 * and COMPATIBLE_NAMESPACES. It then copies the first display name and the web modules, and
 * ignores every other module kind. JAXB and root-element failures are rethrown as
 * IllegalDescriptorFoundException.
 */
package com.fenbero.portal.websphere.specification.jee5;

import com.fenbero.portal.websphere.specification.jee5.dom.ApplicationType;
import com.fenbero.portal.websphere.specification.jee5.dom.DisplayNameType;
import com.fenbero.portal.websphere.specification.jee5.dom.ModuleType;
import com.fenbero.portal.websphere.specification.jee5.dom.ObjectFactory;
import com.fenbero.portal.websphere.specification.jee5.dom.WebType;
import com.fenbero.portal.websphere.util.ChangeNamespaceXmlFilter;
import com.fenbero.portal.websphere.util.UnexpectedXmlElementException;
import com.fenbero.portal.websphere.util.XmlUtil;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.Validate;

public class EarDescriptor {

	/**
	 * Handed to the namespace filter together with TARGET_NAMESPACE; the set contains the Java EE
	 * namespace and the empty namespace.
	 */
	private static final Set<String> COMPATIBLE_NAMESPACES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] { "http://java.sun.com/xml/ns/javaee", "" })));

	private static final String TARGET_NAMESPACE = "http://java.sun.com/xml/ns/javaee";

	/**
	 * Validate.notNull throws IllegalArgumentException for a null stream. The stream is not closed
	 * here, so the caller still owns it.
	 */
	public final static EarDescriptor fromInputStream(final InputStream earXmlInputStream) throws IllegalDescriptorFoundException {
		Validate.notNull(earXmlInputStream);

		ApplicationType domApplication;

		try {
			domApplication = XmlUtil.loadDom(earXmlInputStream, ObjectFactory.class.getPackage(), ApplicationType.class, new ChangeNamespaceXmlFilter(TARGET_NAMESPACE, COMPATIBLE_NAMESPACES));
		} catch (final JAXBException e) {
			throw new IllegalDescriptorFoundException("EAR descriptor contains invalid XML", e);
		} catch (UnexpectedXmlElementException e) {
			throw new IllegalDescriptorFoundException("EAR descriptor contains illegal XML root element", e);
		}

		final EarDescriptor earDescriptor = new EarDescriptor();

		// Only the first display-name is kept and any later ones are dropped. With none, the
		// display name stays null.
		if (!domApplication.getDisplayName().isEmpty()) {
			earDescriptor.setDisplayName(domApplication.getDisplayName().get(0).getValue());
		}

		// Modules without a web element, such as EJB modules, are skipped.
		for (final ModuleType moduleType : domApplication.getModule()) {
			if (moduleType.getWeb() != null) {
				final WebType webType = moduleType.getWeb();

				earDescriptor.addWebArchive(webType.getWebUri().getValue(), webType.getContextRoot().getValue());
			}
		}

		return earDescriptor;
	}

	private String displayName;

	/**
	 * Keyed by web archive URI, with the context root as value. Adding a URI twice keeps the later
	 * context root, and iteration order is unspecified.
	 */
	private final Map<String, String> webModules = new HashMap<String, String>();

	public void addWebArchive(final String webArchiveURI, final String contextRoot) {
		webModules.put(webArchiveURI, contextRoot);
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getWebArchiveContextRoot(final String webArchiveURI) {
		return webModules.get(webArchiveURI);
	}

	public Set<String> getWebArchiveURIs() {
		// Read-only view backed by the map, so later addWebArchive calls show through it.
		return Collections.unmodifiableSet(webModules.keySet());
	}

	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

}
