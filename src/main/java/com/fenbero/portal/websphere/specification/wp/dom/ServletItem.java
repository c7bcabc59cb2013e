package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servletItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servletItem")
public class ServletItem
{

    /**
     * This type has attributes only and no element content, so it has no propOrder. Every
     * attribute except action is optional, and a null value is omitted on output.
     */
    @XmlAttribute
    protected String name;
    /**
     * null means absent, not false. Check for null before unboxing this and remoteCacheDynamic.
     */
    @XmlAttribute
    protected Boolean active;
    @XmlAttribute
    protected String referenceid;
    /**
     * The XML name is hyphenated while the field is camel case. The annotation name is what
     * appears in documents.
     */
    @XmlAttribute(name = "remote-cache-dynamic")
    protected Boolean remoteCacheDynamic;
    @XmlAttribute(name = "wsrp-producerref")
    protected String wsrpProducerref;
    @XmlAttribute
    protected String remotehandle;
    /**
     * required only affects a generated schema. Without validation, action can unmarshal as null.
     */
    @XmlAttribute(required = true)
    protected AllActions action;
    @XmlAttribute
    protected String objectid;
    @XmlAttribute
    protected String uniquename;
    @XmlAttribute
    protected String domain;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive()
    {
        // Returns a Boolean that may be null, and java.beans does not treat it as an is-getter.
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
     * Gets the value of the referenceid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceid()
    {
        return referenceid;
    }

    /**
     * Sets the value of the referenceid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceid(String value)
    {
        this.referenceid = value;
    }

    /**
     * Gets the value of the remoteCacheDynamic property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRemoteCacheDynamic()
    {
        return remoteCacheDynamic;
    }

    /**
     * Sets the value of the remoteCacheDynamic property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRemoteCacheDynamic(Boolean value)
    {
        this.remoteCacheDynamic = value;
    }

    /**
     * Gets the value of the wsrpProducerref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsrpProducerref()
    {
        return wsrpProducerref;
    }

    /**
     * Sets the value of the wsrpProducerref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWsrpProducerref(String value)
    {
        this.wsrpProducerref = value;
    }

    /**
     * Gets the value of the remotehandle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemotehandle()
    {
        return remotehandle;
    }

    /**
     * Sets the value of the remotehandle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemotehandle(String value)
    {
        this.remotehandle = value;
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
