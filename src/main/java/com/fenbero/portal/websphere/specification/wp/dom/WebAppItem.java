package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder fixes the order of child elements on output: url,
 * context-root, display-name, access-control, then every servlet, portlet-app and
 * transformation-app entry. A field added as a child element must also be listed here, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webAppItem", propOrder = {
        "url",
        "contextRoot",
        "displayName",
        "accessControl",
        "servlet",
        "portletApp",
        "transformationApp"
})
public class WebAppItem {

    // No @XmlElement, so the element name comes from the field name; renaming the field renames
    // the XML element.
    protected String url;
    // The explicit name maps the hyphenated XML form context-root to this field; the Java name can
    // change without touching the XML.
    @XmlElement(name = "context-root")
    protected String contextRoot;
    @XmlElement(name = "display-name")
    protected String displayName;
    // Optional child; null when the element is absent, and then omitted on output.
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    // Element name comes from the field name, so each entry is a repeated servlet element with no
    // wrapper element around the list.
    protected List<ServletItem> servlet;
    // Repeated portlet-app elements, again without a wrapper; the list keeps document order.
    @XmlElement(name = "portlet-app")
    protected List<PortletAppItem> portletApp;
    @XmlElement(name = "transformation-app")
    protected List<TransformationAppItem> transformationApp;
    // The Boolean attributes active, removable, debug and predeployed are null when absent, which
    // is distinct from false; unboxing without a check throws NullPointerException.
    @XmlAttribute(name = "active")
    protected Boolean active;
    // uid, objectid, uniquename and domain are plain strings copied as written; nothing here
    // checks their form or uniqueness.
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "removable")
    protected Boolean removable;
    @XmlAttribute(name = "debug")
    protected Boolean debug;
    @XmlAttribute(name = "predeployed")
    protected Boolean predeployed;
    // Kept as free text rather than a Boolean, so any attribute value is accepted and passed
    // through unchanged.
    @XmlAttribute(name = "preserve-settings")
    protected String preserveSettings;
    // Required only as far as schema validation goes; without it an absent action leaves this
    // null.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Geta o valor da propriedade url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define o valor da propriedade url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Geta o valor da propriedade contextRoot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * Define o valor da propriedade contextRoot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    /**
     * Geta o valor da propriedade displayName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Define o valor da propriedade displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Geta o valor da propriedade accessControl.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlData }
     *     
     */
    public AccessControlData getAccessControl() {
        return accessControl;
    }

    /**
     * Define o valor da propriedade accessControl.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlData }
     *     
     */
    public void setAccessControl(AccessControlData value) {
        this.accessControl = value;
    }

    /**
     * Gets the value of the servlet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servlet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServlet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServletItem }
     * 
     * 
     */
    public List<ServletItem> getServlet() {
        // Created on first access so callers can add entries directly; an empty list writes no
        // servlet elements, same as null.
        if (servlet == null) {
            servlet = new ArrayList<ServletItem>();
        }
        return this.servlet;
    }

    /**
     * Gets the value of the portletApp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletApp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletApp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletAppItem }
     * 
     * 
     */
    public List<PortletAppItem> getPortletApp() {
        // Lazy creation means reading this getter on an object parsed without portlet-app elements
        // gives an empty list and leaves the field non-null afterwards.
        if (portletApp == null) {
            portletApp = new ArrayList<PortletAppItem>();
        }
        return this.portletApp;
    }

    /**
     * Gets the value of the transformationApp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transformationApp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransformationApp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformationAppItem }
     * 
     * 
     */
    public List<TransformationAppItem> getTransformationApp() {
        // Same lazy pattern as servlet; replacing the whole list means clearing and refilling this
        // one.
        if (transformationApp == null) {
            transformationApp = new ArrayList<TransformationAppItem>();
        }
        return this.transformationApp;
    }

    /**
     * Geta o valor da propriedade active.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // Returns the wrapper as stored; callers needing a default for an absent attribute must
        // supply it themselves.
        return active;
    }

    /**
     * Define o valor da propriedade active.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Geta o valor da propriedade uid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Define o valor da propriedade uid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Geta o valor da propriedade removable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemovable() {
        return removable;
    }

    /**
     * Define o valor da propriedade removable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemovable(Boolean value) {
        this.removable = value;
    }

    /**
     * Geta o valor da propriedade debug.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebug() {
        return debug;
    }

    /**
     * Define o valor da propriedade debug.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug(Boolean value) {
        this.debug = value;
    }

    /**
     * Geta o valor da propriedade predeployed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPredeployed() {
        return predeployed;
    }

    /**
     * Define o valor da propriedade predeployed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPredeployed(Boolean value) {
        this.predeployed = value;
    }

    /**
     * Geta o valor da propriedade preserveSettings.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreserveSettings() {
        return preserveSettings;
    }

    /**
     * Define o valor da propriedade preserveSettings.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreserveSettings(String value) {
        this.preserveSettings = value;
    }

    /**
     * Geta o valor da propriedade action.
     * 
     * @return
     *     possible object is
     *     {@link AllActions }
     *     
     */
    public AllActions getAction() {
        return action;
    }

    /**
     * Define o valor da propriedade action.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActions }
     *     
     */
    public void setAction(AllActions value) {
        this.action = value;
    }

    /**
     * Geta o valor da propriedade objectid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectid() {
        return objectid;
    }

    /**
     * Define o valor da propriedade objectid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectid(String value) {
        this.objectid = value;
    }

    /**
     * Geta o valor da propriedade uniquename.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniquename() {
        return uniquename;
    }

    /**
     * Define o valor da propriedade uniquename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniquename(String value) {
        this.uniquename = value;
    }

    /**
     * Geta o valor da propriedade domain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Define o valor da propriedade domain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
