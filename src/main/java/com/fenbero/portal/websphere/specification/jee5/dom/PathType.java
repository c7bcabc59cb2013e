/*
 * Maps schema type pathType, inheriting from String, and pulls JspFileType into the JAXB context
 * through XmlSeeAlso.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso(JspFileType.class)
public class PathType extends String
{
}
