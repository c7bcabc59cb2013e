/*
 * Binds schema type ejb-classType as an empty subclass of FullyQualifiedClassType, with field
 * access.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassType
    extends FullyQualifiedClassType
{

}
