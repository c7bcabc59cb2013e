/*
 * Binds schema type error-codeType, inheriting all content from XsdPositiveIntegerType without
 * additions.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
public class ErrorCodeType
    extends XsdPositiveIntegerType
{

}
