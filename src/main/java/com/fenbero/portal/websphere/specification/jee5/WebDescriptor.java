/*
 * Parses a web.xml stream into a value object that carries the web-app id and a display name. The
 * namespace filter is given both the Java EE and J2EE namespaces, with the Java EE namespace as
 * target, so both kinds of descriptor bind to the same JAXB types. After binding, the mixed
 * element list is scanned for display names.
 */
package com.fenbero.portal.websphere.specification.jee5;

import com.fenbero.portal.websphere.specification.jee5.dom.DisplayNameType;
import com.fenbero.portal.websphere.specification.jee5.dom.ObjectFactory;
import com.fenbero.portal.websphere.specification.jee5.dom.WebAppType;
import com.fenbero.portal.websphere.util.ChangeNamespaceXmlFilter;
import com.fenbero.portal.websphere.util.UnexpectedXmlElementException;
import com.fenbero.portal.websphere.util.XmlUtil;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public class WebDescriptor {

	private static final Set<String> COMPATIBLE_NAMESPACES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] { "http://java.sun.com/xml/ns/javaee", "http://java.sun.com/xml/ns/j2ee"})));

	private static final String TARGET_NAMESPACE = "http://java.sun.com/xml/ns/javaee";

	public final static WebDescriptor fromInputStream(final InputStream webXmlInputStream) throws IllegalDescriptorFoundException {
		// Throws IllegalArgumentException on a null stream. The stream is left open for the
		// caller.
		Validate.notNull(webXmlInputStream);

		WebAppType domApplication;

		try {
			domApplication = XmlUtil.loadDom(webXmlInputStream, ObjectFactory.class.getPackage(), WebAppType.class, new ChangeNamespaceXmlFilter(TARGET_NAMESPACE, COMPATIBLE_NAMESPACES));
		} catch (final JAXBException e) {
			throw new IllegalDescriptorFoundException("WAR descriptor contains invalid XML", e);
		} catch (UnexpectedXmlElementException e) {
			throw new IllegalDescriptorFoundException("WAR descriptor contains illegal XML root element", e);
		}
		
		final WebDescriptor webDescriptor = new WebDescriptor();
		
		// Null when the web-app element has no id attribute.
		webDescriptor.setUniqueIdentifier(domApplication.getId());
		
		// Description, display-name, icon and other content arrive as one list of JAXBElement, and
		// only DisplayNameType values are used.
		for (JAXBElement<?> element : domApplication.getDescriptionAndDisplayNameAndIcon()) {
			Object value = element.getValue();
			
			if (value instanceof DisplayNameType) {
				DisplayNameType displayNameType = DisplayNameType.class.cast(value);
				
				// Only a display name without a lang attribute counts, and a later one overwrites
				// an earlier one. For example, names with lang "de" and with no lang give the
				// unqualified name; with only "de", the display name stays null.
				if (StringUtils.isEmpty(displayNameType.getLang())) {
					webDescriptor.setDisplayName(displayNameType.getValue());
				}
			}
		}

		return webDescriptor;
	}

	private String displayName;
	private String uniqueIdentifier;

	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) {
		this.uniqueIdentifier = uniqueIdentifier;
	}

}
