package com.fenbero.portal.websphere.util;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang.Validate;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLFilter;

/**
 * Helpers for reading XML documents into their JAXB DOM classes.
 */
public final class XmlUtil {

    /** Makes sure no instances of this class can be made. */
    private XmlUtil() {}

    /**
     * Parses an XML document through a filter into the JAXB classes of a package.
     * 
     * @param inputStream The document.
     * @param domPackage The package holding the JAXB classes and their ObjectFactory.
     * @param rootType The type the document's root element must bind to.
     * @param filter The filter the SAX events pass through before they reach JAXB, for example to change namespaces.
     * @return The root of the document.
     * @throws JAXBException If the document is no well-formed XML or does not bind to the package.
     * @throws UnexpectedXmlElementException If the root element binds to another type than rootType.
     */
    public static <T> T loadDom(InputStream inputStream, Package domPackage, Class<T> rootType, XMLFilter filter)
            throws JAXBException, UnexpectedXmlElementException {
        Validate.notNull(inputStream);
        Validate.notNull(domPackage);
        Validate.notNull(rootType);
        Validate.notNull(filter);

        final UnmarshallerHandler handler = JAXBContext.newInstance(domPackage.getName()).createUnmarshaller().getUnmarshallerHandler();
        try {
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            filter.setParent(parserFactory.newSAXParser().getXMLReader());
            filter.setContentHandler(handler);
            filter.parse(new InputSource(inputStream));
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new JAXBException("Unable to parse XML document", e);
        }

        // Root elements declared in an ObjectFactory come wrapped in a JAXBElement.
        Object root = handler.getResult();
        if (root instanceof JAXBElement) {
            root = ((JAXBElement<?>) root).getValue();
        }
        if (!rootType.isInstance(root)) {
            throw new UnexpectedXmlElementException(String.format("Expected a root element of type [%s] but found [%s]",
                    rootType.getName(), root == null ? null : root.getClass().getName()));
        }
        return rootType.cast(root);
    }
}
