package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceTypeItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceTypeItem", propOrder = { "inheritsFromType", "validVirtualParent", "allowedOwnerAction",
    "allowedPrivateOwnerAction", "applicableActionset", "localedata" })
public class ResourceTypeItem
{

    // This type has no @XmlRootElement, so it is only written as the content of an element
    // declared elsewhere. @XmlElement supplies the hyphenated element names, while propOrder lists
    // the Java field names. Renaming a field therefore means updating propOrder as well.
    @XmlElement(name = "inherits-from-type")
    protected List<InheritsFromTypeData> inheritsFromType;
    @XmlElement(name = "valid-virtual-parent")
    protected List<ValidVirtualParentData> validVirtualParent;
    @XmlElement(name = "allowed-owner-action")
    protected List<AllowedOwnerActionData> allowedOwnerAction;
    @XmlElement(name = "allowed-private-owner-action")
    protected List<AllowedPrivateOwnerActionData> allowedPrivateOwnerAction;
    @XmlElement(name = "applicable-actionset")
    protected List<ApplicableActionSetData> applicableActionset;
    // With no @XmlElement, the element name is the field name, localedata.
    protected List<LocaleData> localedata;
    // These attributes are optional. A null value is omitted on marshalling, and an absent
    // attribute leaves the field null.
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "default-parent")
    protected String defaultParent;
    // null means the attribute was absent, which is not the same as false. Check for null before
    // unboxing.
    @XmlAttribute(name = "supports-traversal")
    protected Boolean supportsTraversal;
    @XmlAttribute(name = "aggregation-mode")
    protected String aggregationMode;
    @XmlAttribute
    protected String uniqueid;
    // required is not checked on unmarshalling without schema validation. action can still be null
    // here, and setAction(null) is accepted.
    @XmlAttribute(required = true)
    protected AllActions action;
    @XmlAttribute
    protected String objectid;
    @XmlAttribute
    protected String uniquename;
    @XmlAttribute
    protected String domain;

    /**
     * Gets the value of the inheritsFromType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inheritsFromType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInheritsFromType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link InheritsFromTypeData }
     * 
     * 
     */
    public List<InheritsFromTypeData> getInheritsFromType()
    {
        // The field stays null until first access or until an inherits-from-type element is read.
        // The getter never returns null, and the same holds for the other list getters in this
        // class.
        if (inheritsFromType == null)
        {
            inheritsFromType = new ArrayList<InheritsFromTypeData>();
        }
        return this.inheritsFromType;
    }

    /**
     * Gets the value of the validVirtualParent property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validVirtualParent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValidVirtualParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ValidVirtualParentData }
     * 
     * 
     */
    public List<ValidVirtualParentData> getValidVirtualParent()
    {
        if (validVirtualParent == null)
        {
            validVirtualParent = new ArrayList<ValidVirtualParentData>();
        }
        return this.validVirtualParent;
    }

    /**
     * Gets the value of the allowedOwnerAction property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allowedOwnerAction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAllowedOwnerAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AllowedOwnerActionData }
     * 
     * 
     */
    public List<AllowedOwnerActionData> getAllowedOwnerAction()
    {
        if (allowedOwnerAction == null)
        {
            allowedOwnerAction = new ArrayList<AllowedOwnerActionData>();
        }
        return this.allowedOwnerAction;
    }

    /**
     * Gets the value of the allowedPrivateOwnerAction property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the allowedPrivateOwnerAction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAllowedPrivateOwnerAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AllowedPrivateOwnerActionData }
     * 
     * 
     */
    public List<AllowedPrivateOwnerActionData> getAllowedPrivateOwnerAction()
    {
        if (allowedPrivateOwnerAction == null)
        {
            allowedPrivateOwnerAction = new ArrayList<AllowedPrivateOwnerActionData>();
        }
        return this.allowedPrivateOwnerAction;
    }

    /**
     * Gets the value of the applicableActionset property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicableActionset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApplicableActionset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ApplicableActionSetData }
     * 
     * 
     */
    public List<ApplicableActionSetData> getApplicableActionset()
    {
        if (applicableActionset == null)
        {
            applicableActionset = new ArrayList<ApplicableActionSetData>();
        }
        return this.applicableActionset;
    }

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
     * Gets the value of the defaultParent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultParent()
    {
        return defaultParent;
    }

    /**
     * Sets the value of the defaultParent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultParent(String value)
    {
        this.defaultParent = value;
    }

    /**
     * Gets the value of the supportsTraversal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSupportsTraversal()
    {
        // Returns Boolean, which java.beans does not see as an is-getter, and the result may be
        // null.
        return supportsTraversal;
    }

    /**
     * Sets the value of the supportsTraversal property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSupportsTraversal(Boolean value)
    {
        this.supportsTraversal = value;
    }

    /**
     * Gets the value of the aggregationMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAggregationMode()
    {
        return aggregationMode;
    }

    /**
     * Sets the value of the aggregationMode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAggregationMode(String value)
    {
        this.aggregationMode = value;
    }

    /**
     * Gets the value of the uniqueid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueid()
    {
        return uniqueid;
    }

    /**
     * Sets the value of the uniqueid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueid(String value)
    {
        this.uniqueid = value;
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
