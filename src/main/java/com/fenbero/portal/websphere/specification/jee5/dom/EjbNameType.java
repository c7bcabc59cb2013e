/*
 * Binds schema type ejb-nameType, inheriting all content from XsdNMTOKENType without additions.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
    extends XsdNMTOKENType
{

}
