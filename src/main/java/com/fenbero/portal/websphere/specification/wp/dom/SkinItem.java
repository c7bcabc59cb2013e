package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skinItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skinItem", propOrder = { "localedata" })
public class SkinItem
{

    // This is the only element child, named localedata after the field. getLocaledata() creates it
    // on first use and never returns null.
    protected List<LocaleData> localedata;
    @XmlAttribute
    protected Boolean active;
    // default is a Java keyword, so the field is named _default. The annotation keeps the XML
    // attribute name as default.
    @XmlAttribute(name = "default")
    protected Boolean _default;
    @XmlAttribute
    protected String defaultlocale;
    @XmlAttribute
    protected String resourceroot;
    // Optional. When present, the value must be one of the SkinTypes strings, and a null value is
    // omitted on marshalling.
    @XmlAttribute
    protected SkinTypes type;
    // The attribute name is hyphenated in XML, and it is plain text that is stored as given.
    @XmlAttribute(name = "context-root")
    protected String contextRoot;
    // required is not enforced without schema validation, so action may still be null after
    // unmarshalling.
    @XmlAttribute(required = true)
    protected AllActions action;
    @XmlAttribute
    protected String objectid;
    @XmlAttribute
    protected String uniquename;
    @XmlAttribute
    protected String domain;

    /**
     * Gets the value of the localedata property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the localedata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLocaledata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LocaleData }
     * 
     * 
     */
    public List<LocaleData> getLocaledata()
    {
        if (localedata == null)
        {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive()
    {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value)
    {
        this.active = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDefault()
    {
        // Returns the Boolean from the default attribute. null means the attribute was absent, so
        // check for null before unboxing.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDefault(Boolean value)
    {
        this._default = value;
    }

    /**
     * Gets the value of the defaultlocale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultlocale()
    {
        return defaultlocale;
    }

    /**
     * Sets the value of the defaultlocale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultlocale(String value)
    {
        this.defaultlocale = value;
    }

    /**
     * Gets the value of the resourceroot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceroot()
    {
        return resourceroot;
    }

    /**
     * Sets the value of the resourceroot property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceroot(String value)
    {
        this.resourceroot = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link SkinTypes }
     * 
     */
    public SkinTypes getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link SkinTypes }
     * 
     */
    public void setType(SkinTypes value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextRoot()
    {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextRoot(String value)
    {
        this.contextRoot = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link AllActions }
     * 
     */
    public AllActions getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link AllActions }
     * 
     */
    public void setAction(AllActions value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the objectid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectid()
    {
        return objectid;
    }

    /**
     * Sets the value of the objectid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjectid(String value)
    {
        this.objectid = value;
    }

    /**
     * Gets the value of the uniquename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniquename()
    {
        return uniquename;
    }

    /**
     * Sets the value of the uniquename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniquename(String value)
    {
        this.uniquename = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

}
