/**
 * Puts every JAXB class in this package in the javaee namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/javaee", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
