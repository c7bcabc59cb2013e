/*
 * Binds schema type cmp-versionType as an empty subclass of the package's String type.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionType
    extends String
{

}
