package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for themeItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="themeItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}localedata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}allowed-skin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="defaultlocale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resourceroot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultskinref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-root" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" use="required" type="{}AllActions" />
 *       &lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniquename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "themeItem", propOrder = {
    "localedata",
    "allowedSkin",
    "parameter"
})
public class ThemeItem {

    // The three lists are written in propOrder order (localedata, allowed-skin, parameter),
    // regardless of the order callers fill them. Each stays null until read or first accessed.
    protected List<LocaleData> localedata;
    // The annotation supplies the hyphenated XML name. propOrder still uses the field name
    // allowedSkin.
    @XmlElement(name = "allowed-skin")
    protected List<AllowedSkinData> allowedSkin;
    protected List<ParameterData> parameter;
    // The boxed Boolean keeps an absent attribute (null) distinct from false. Code like if
    // (theme.isActive()) throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "active")
    protected Boolean active;
    // The leading underscore is there because default is a Java keyword. The annotation keeps the
    // XML name as default.
    @XmlAttribute(name = "default")
    protected Boolean _default;
    @XmlAttribute(name = "defaultlocale")
    protected String defaultlocale;
    // resourceroot, defaultskinref and defaultlocale are plain strings. Nothing here checks that a
    // referenced skin appears among the allowed-skin entries.
    @XmlAttribute(name = "resourceroot")
    protected String resourceroot;
    @XmlAttribute(name = "defaultskinref")
    protected String defaultskinref;
    // The annotation maps the field to the hyphenated XML attribute context-root.
    @XmlAttribute(name = "context-root")
    protected String contextRoot;
    // required is not enforced when reading without schema validation, so action can be null.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localedata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation keeps callers from ever seeing null. An empty list marshals to no
        // elements.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Gets the value of the allowedSkin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedSkin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedSkin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedSkinData }
     * 
     * 
     */
    public List<AllowedSkinData> getAllowedSkin() {
        // This is the same lazy pattern. Add and remove entries through the returned live list,
        // since there is no setter.
        if (allowedSkin == null) {
            allowedSkin = new ArrayList<AllowedSkinData>();
        }
        return this.allowedSkin;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // This is the same lazy pattern for parameter entries.
        if (parameter == null) {
            parameter = new ArrayList<ParameterData>();
        }
        return this.parameter;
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
        // It returns a boxed Boolean that may be null. The java.beans introspector only treats
        // is-prefixed getters as properties when they return primitive boolean, so bean tools will
        // not see this one.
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
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // This may return null when the default attribute is absent, so unbox it only after a null
        // check.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        // Null removes the default attribute from the output, which is different from setting
        // false.
        this._default = value;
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
     * Gets the value of the resourceroot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceroot() {
        return resourceroot;
    }

    /**
     * Sets the value of the resourceroot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceroot(String value) {
        this.resourceroot = value;
    }

    /**
     * Gets the value of the defaultskinref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultskinref() {
        return defaultskinref;
    }

    /**
     * Sets the value of the defaultskinref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultskinref(String value) {
        this.defaultskinref = value;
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

    /**
     * Sets the value of the contextRoot property.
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
     * Gets the value of the action property.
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
