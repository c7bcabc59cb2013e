package com.fenbero.portal.websphere.util;

import java.util.HashSet;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Change the namespace of an XML document: elements in one of the compatible namespaces are reported in the target
 * namespace instead.
 */
public class ChangeNamespaceXmlFilter extends XMLFilterImpl {

    private final String targetNamespace;
    private final Set<String> compatibleNamespaces;

    /**
     * Creates an {@link XMLFilterImpl} instance.
     * 
     * @param targetNamespace
     *            the target namespace.
     * @param compatibleNamespaces
     *            namespaces that are changed into the target namespace.
     */
    public ChangeNamespaceXmlFilter(String targetNamespace, Set<String> compatibleNamespaces) {
        this.targetNamespace = targetNamespace;
        // Copied so later changes to the caller's set do not alter which namespaces are rewritten.
        this.compatibleNamespaces = new HashSet<String>(compatibleNamespaces);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        // Only the namespace URI of start tags is replaced. The local name, qualified name and
        // attributes pass through unchanged, and endElement still reports the original URI.
        if ( compatibleNamespaces.contains(uri) ) {
            super.startElement(targetNamespace, localName, qName, atts);
        } else {
            super.startElement(uri, localName, qName, atts);
        }
    }

}
