package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portletItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletItem", propOrder = {
    "localedata",
    "parameter",
    "preferences",
    "accessControl"
})
public class PortletItem {

    // propOrder writes localedata, parameter, preferences and access-control in that order; every
    // other field is an attribute. Renaming one of these four fields needs the matching propOrder
    // change.
    protected List<LocaleData> localedata;
    protected List<ParameterData> parameter;
    // Each PreferencesData becomes one <preferences> element, written after the parameter
    // elements.
    protected List<PreferencesData> preferences;
    // Single element, written last among the children; null omits it.
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    @XmlAttribute(name = "name")
    protected String name;
    // The Boolean wrappers here (active, provided, remote-cache-scope-private) keep an absent
    // attribute as null, apart from false.
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "provided")
    protected Boolean provided;
    @XmlAttribute(name = "handle")
    protected String handle;
    @XmlAttribute(name = "defaultlocale")
    protected String defaultlocale;
    @XmlAttribute(name = "servletref")
    protected String servletref;
    // The hyphenated attribute name has to be given explicitly because it cannot be a Java field
    // name.
    @XmlAttribute(name = "remote-cache-scope-private")
    protected Boolean remoteCacheScopePrivate;
    // Kept as text, not as a number or duration. Any string is accepted and written back
    // unchanged.
    @XmlAttribute(name = "cache-expiration")
    protected String cacheExpiration;
    // Marked required, but only checked when a schema is set for validation. A null field writes
    // no action attribute.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Gets the value of the localedata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localedata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocaledata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleData }
     * 
     * 
     */
    public List<LocaleData> getLocaledata() {
        // Lazily created. A null list and an empty list both write no localedata elements.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }

        return this.localedata;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterData }
     * 
     * 
     */
    public List<ParameterData> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterData>();
        }

        return this.parameter;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferencesData }
     * 
     * 
     */
    public List<PreferencesData> getPreferences() {
        // Returns the field itself; adding a PreferencesData here is the only way to add
        // preferences, as there is no setter.
        if (preferences == null) {
            preferences = new ArrayList<PreferencesData>();
        }

        return this.preferences;
    }

    /**
     * Gets the value of the accessControl property.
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
     * Sets the value of the accessControl property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // May return null when the attribute was absent. Unboxing it directly throws
        // NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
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
     * Gets the value of the provided property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvided() {
        // Same null rule as isActive: absent means null, not false.
        return provided;
    }

    /**
     * Sets the value of the provided property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvided(Boolean value) {
        this.provided = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the defaultlocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultlocale() {
        return defaultlocale;
    }

    /**
     * Sets the value of the defaultlocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultlocale(String value) {
        this.defaultlocale = value;
    }

    /**
     * Gets the value of the servletref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServletref() {
        return servletref;
    }

    /**
     * Sets the value of the servletref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServletref(String value) {
        this.servletref = value;
    }

    /**
     * Gets the value of the remoteCacheScopePrivate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteCacheScopePrivate() {
        // Null means the remote-cache-scope-private attribute was not given.
        return remoteCacheScopePrivate;
    }

    /**
     * Sets the value of the remoteCacheScopePrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteCacheScopePrivate(Boolean value) {
        this.remoteCacheScopePrivate = value;
    }

    /**
     * Gets the value of the cacheExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheExpiration() {
        // Returns the raw attribute text; callers must parse it themselves and handle null.
        return cacheExpiration;
    }

    /**
     * Sets the value of the cacheExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheExpiration(String value) {
        // No format check is made; whatever string is passed is written as the cache-expiration
        // attribute.
        this.cacheExpiration = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AllActions }
     *     
     */
    public AllActions getAction() {
        // Can be null on an object built in code until setAction is called.
        return action;
    }

    /**
     * Sets the value of the action property.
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
     * Gets the value of the objectid property.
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
     * Sets the value of the objectid property.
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
     * Gets the value of the uniquename property.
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
     * Sets the value of the uniquename property.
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
     * Gets the value of the domain property.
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
     * Sets the value of the domain property.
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
