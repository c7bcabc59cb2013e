package com.fenbero.portal.websphere.specification.jee5.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The moduleType defines a single Java EE module and contains a
 * 				connector, ejb, java, or web element, which indicates the
 * 				module type and contains a path to the module file. Only web
 * 				modules are read by the plug-in.
 * 			
 * 
 * <p>Java class for moduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = { "web" })
public class ModuleType {

    protected WebType web;

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebType }, or null when the module is no web module
     *     
     */
    public WebType getWeb() {
        return web;
    }

}
