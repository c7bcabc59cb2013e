/**
 * Binds every JAXB class in this package to the portlet-app namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
