/*
 * Maps schema type nonEmptyStringType and makes JAXB also bind its listed subclasses,
 * FilterNameType and ServletNameType, whenever this class is bound.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({FilterNameType.class, ServletNameType.class })
public class NonEmptyStringType extends String
{
}
