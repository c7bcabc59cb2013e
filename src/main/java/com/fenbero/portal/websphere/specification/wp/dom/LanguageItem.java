package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides information about languages supported in the Portal Server.
 * 
 * &lt;p&gt;Java class for languageItem complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="languageItem"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="localedata" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="locale-alt" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" /&amp;gt;
 *       &amp;lt;attribute name="bidi" type="{http://www.w3.org/2001/XMLSchema}boolean" /&amp;gt;
 *       &amp;lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" /&amp;gt;
 *       &amp;lt;attribute name="action" use="required" type="allActions" /&amp;gt;
 *       &amp;lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="uniquename" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 * @see LocaleData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItem", propOrder = {
    "localedata"
})
public class LanguageItem {

	// No annotation is needed here because field access binds every field. Each entry is written
	// as a child element named after the field, localedata, and it is the only entry in propOrder,
	// so it is the only child element. Every other field below is an attribute.
	protected List<LocaleData> localedata;
    @XmlAttribute(name = "locale")
    protected String locale;
    // The Java name localeAlt maps to the hyphenated attribute locale-alt. The annotation name
    // fixes the XML, so renaming the field leaves the document format unchanged.
    @XmlAttribute(name = "locale-alt")
    protected String localeAlt;
    // This is the Boolean wrapper, not boolean, so null can mean the attribute was absent; a null
    // value is left out when writing. Unboxing a null into a boolean throws NullPointerException.
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "bidi")
    protected Boolean bidi;
    // The field is named defaultValue because default is a Java keyword, while the XML attribute
    // keeps the name default. Mapping is by field, so the getter name isDefault plays no part in
    // binding.
    @XmlAttribute(name = "default")
    protected Boolean defaultValue;
    // required = true marks the attribute as mandatory in the mapping, but a new instance holds
    // null and nothing in this class rejects a null action before writing.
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
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the localedata property.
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
        // The list is created on first call, so this getter never returns null and callers add
        // entries straight to the returned live list. An empty list and a null field both produce
        // no localedata elements when written.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the localeAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleAlt() {
        return localeAlt;
    }

    /**
     * Sets the value of the localeAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleAlt(String value) {
        this.localeAlt = value;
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
        // This may return null when the attribute was absent. Compare with Boolean.TRUE.equals
        // rather than unboxing.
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
     * Gets the value of the bidi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBidi() {
        return bidi;
    }

    /**
     * Sets the value of the bidi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBidi(Boolean value) {
        this.bidi = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this.defaultValue = value;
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
