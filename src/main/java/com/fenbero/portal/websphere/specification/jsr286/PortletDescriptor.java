/*
 * Reads a portlet descriptor from a stream and keeps the application id and the set of trimmed
 * portlet names. fromInputStream unmarshals through XmlUtil.loadDom with a namespace-rewriting
 * filter. It turns both binding failures and a wrong root element into
 * IllegalDescriptorFoundException, then fills a new instance through private setters. Callers read
 * the result only through the getters.
 */
package com.fenbero.portal.websphere.specification.jsr286;

import com.fenbero.portal.websphere.specification.jee5.IllegalDescriptorFoundException;
import com.fenbero.portal.websphere.specification.jsr286.dom.ObjectFactory;
import com.fenbero.portal.websphere.specification.jsr286.dom.PortletAppType;
import com.fenbero.portal.websphere.specification.jsr286.dom.PortletType;
import com.fenbero.portal.websphere.util.ChangeNamespaceXmlFilter;
import com.fenbero.portal.websphere.util.UnexpectedXmlElementException;
import com.fenbero.portal.websphere.util.XmlUtil;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.Validate;

public class PortletDescriptor
{
    /**
     * Input namespaces the filter accepts; the set is unmodifiable, so it is shared as a constant.
     */
    private static final Set<String> COMPATIBLE_NAMESPACES = Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
                    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd")));

    private static final String TARGET_NAMESPACE =
            "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd";

    /**
     * Both name and uniqueIdentifier receive the portlet-app id, so they are equal on any instance
     * built by fromInputStream.
     */
    private String   name;
    private String   uniqueIdentifier;
    /**
     * Read-only view once setPortletNames has run; null on an instance made with the implicit
     * constructor.
     */
    private Set<String> portletNames;

    public static final PortletDescriptor fromInputStream(final InputStream portletXmlInputStream)
            throws IllegalDescriptorFoundException
    {
        // A null stream fails here with IllegalArgumentException before any parsing starts.
        Validate.notNull(portletXmlInputStream);

        final PortletAppType domApplication;

        try
        {
            // Older portlet descriptors are rewritten to the 2.0 namespace before unmarshalling
            domApplication = XmlUtil.loadDom(portletXmlInputStream, ObjectFactory.class.getPackage(),
                                             PortletAppType.class,
                                             new ChangeNamespaceXmlFilter(
                                                                    TARGET_NAMESPACE,
                                                                    COMPATIBLE_NAMESPACES));
        }
        catch (final JAXBException e)
        {
            // The XML could not be bound to the generated classes; the cause is kept for
            // diagnosis.
            throw new IllegalDescriptorFoundException("Portlet descriptor contains invalid XML", e);
        }
        catch (final UnexpectedXmlElementException e)
        {
            // Raised when the root element does not bind to PortletAppType.
            throw new IllegalDescriptorFoundException(
                    "Portlet descriptor contains illegal XML root element", e);
        }

        final PortletDescriptor portletDescriptor = new PortletDescriptor();

        portletDescriptor.setUniqueIdentifier(domApplication.getId());
        portletDescriptor.setName(domApplication.getId());

        // A HashSet collapses duplicates after trimming, so names " a " and "a" give one entry.
        final Set<String> portletNames = new HashSet<>();
        for (final PortletType domPortlet : domApplication.getPortlet())
        {
            portletNames.add(domPortlet.getPortletName().getValue().trim());
        }

        portletDescriptor.setPortletNames(portletNames);
        return portletDescriptor;
    }

    public String getName()
    {
        return name;
    }

    public String getUniqueIdentifier()
    {
        return uniqueIdentifier;
    }

    public Set<String> getPortletNames()
    {
        return portletNames;
    }

    private void setName(final String name)
    {
        this.name = name;
    }

    private void setUniqueIdentifier(final String uniqueIdentifier)
    {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    private void setPortletNames(final Set<String> portletNames)
    {
        // Wrapping makes getPortletNames read-only; the factory keeps no other reference to the
        // wrapped set.
        this.portletNames = Collections.unmodifiableSet(portletNames);
    }
}
