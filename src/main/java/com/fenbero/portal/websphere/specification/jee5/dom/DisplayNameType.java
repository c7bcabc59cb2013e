package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The display-name type contains a short name that is intended
 * 				to be displayed by tools. It is used by display-name
 * 				elements.  The display name need not be unique.
 * 
 * 				Example:
 * 
 * 				...
 * 				&lt;display-name xml:lang="en"&gt;
 * 				Employee Self Service
 * 				&lt;/display-name&gt;
 * 
 * 				The value of the xml:lang attribute is "en" (English) by default.
 * 			
 * 
 * <p>Java class for display-nameType complex type.
 * 
 * <pre>
 * &lt;complexType name="display-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-nameType")
public class DisplayNameType extends String {

    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLang() {
        return lang;
    }

}
