/*
 * Binds a boolean element with an optional id attribute, the element text going to value and the
 * attribute to id.
 */
package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				This type adds an "id" attribute to xsd:Boolean.
 * 			
 * 
 * <p>Java class for xsdBooleanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = { "value" })
public class XsdBooleanType {

    // Primitive, so false until set; schema booleans accept true, false, 1 or 0.
    @XmlValue
    protected boolean value;
    // Whitespace is collapsed before storing; @XmlID lets IDREFs resolve to it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

}
