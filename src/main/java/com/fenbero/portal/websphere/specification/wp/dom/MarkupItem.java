package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of keys serving to associate graphic device markups with individual portlet windows.
 * 
 * &lt;p&gt;Java class for markupItem complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="markupItem">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element ref="localedata" maxOccurs="unbounded" minOccurs="false"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &amp;lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &amp;lt;attribute name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &amp;lt;attribute name="default-charset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &amp;lt;attribute name="action" use="required" type="allActions" />
 *       &amp;lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &amp;lt;attribute name="uniquename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &amp;lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupItem", propOrder = {
    "localedata"
})
public class MarkupItem {

    // The list is bound without annotation as repeated localedata child elements, the only child
    // in propOrder. All other fields are attributes.
    protected List<LocaleData> localedata;
    @XmlAttribute(name = "name")
    protected String name;
    // This is a Boolean wrapper, so null means the attribute is absent and it is left out on
    // write. Unboxing null throws NullPointerException.
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "mimetype")
    protected String mimetype;
    // The Java name defaultCharset maps to the hyphenated attribute default-charset. The string is
    // not checked against any character set name here.
    @XmlAttribute(name = "default-charset")
    protected String defaultCharset;
    // action is the only required attribute of this type. A new instance holds null, and no check
    // here stops it being written that way.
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
        // The list is created lazily, so callers never get null and always edit the live list. An
        // unset list and an empty list both write no localedata elements.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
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
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the defaultCharset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCharset() {
        return defaultCharset;
    }

    /**
     * Sets the value of the defaultCharset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCharset(String value) {
        this.defaultCharset = value;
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
