/*
 * Binds schema type ejb-ref-nameType as an empty subclass of JndiNameType, with field access.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
    extends JndiNameType
{

}
