/*
 * Maps schema type remoteType as a field-bound JAXB subclass of FullyQualifiedClassType, adding no
 * members.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteType extends FullyQualifiedClassType
{
}
