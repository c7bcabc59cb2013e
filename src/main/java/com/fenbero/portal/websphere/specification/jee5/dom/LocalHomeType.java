/*
 * Binds schema type local-homeType; all content comes from FullyQualifiedClassType, with nothing
 * added.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-homeType")
public class LocalHomeType
    extends FullyQualifiedClassType
{

}
