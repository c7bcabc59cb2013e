package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The webType defines the web-uri and context-root of
 * 				a web application module.
 * 			
 * 
 * <p>Java class for webType complex type.
 * 
 * <pre>
 * &lt;complexType name="webType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="web-uri" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;element name="context-root" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = { "webUri", "contextRoot" })
public class WebType {

    @XmlElement(name = "web-uri", required = true)
    protected PathType webUri;
    @XmlElement(name = "context-root", required = true)
    protected String contextRoot;

    /**
     * Gets the value of the webUri property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getWebUri() {
        return webUri;
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRoot() {
        return contextRoot;
    }

}
