package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * App is more or less a parent of a page. Here we jus link to a parent.
 * 
 * <!ELEMENT composite-app (localedata*, context, attribute*, pov*)>
 * <!ATTLIST composite-app
    pageref CDATA #IMPLIED
    categoryref CDATA #IMPLIED
    display-name CDATA #IMPLIED
    template-guid CDATA #IMPLIED
    templateData CDATA #IMPLIED
    action  (create | delete | modify) #REQUIRED
    objectid CDATA #IMPLIED
    uniquename CDATA #IMPLIED
    domain CDATA #IMPLIED
    >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeAppItem", propOrder = {
    "localedata",
    "context",
    "attribute",
    "pov"
})
public class CompositeAppItem {

    // FIELD access applies here. propOrder sets the output order as localedata, context,
    // attribute, pov, following the DTD. Field names double as element names, so renaming any of
    // these fields renames the element, and propOrder must be changed to match.
    protected List<LocaleData> localedata;
    // This is a single optional element. It is null when no context element was read and is not
    // written when null.
    protected ContextData context;
    // The element name is "attribute"; this is a child element, not an XML attribute.
    protected List<AppAttributeData> attribute;
    protected List<PovData> pov;
    // Attribute fields are null when the attribute is absent and are left out on output when null.
    @XmlAttribute(name = "pageref")
    protected String pageref;
    @XmlAttribute(name = "categoryref")
    protected String categoryref;
    @XmlAttribute(name = "display-name")
    protected String displayName;
    @XmlAttribute(name = "template-guid")
    protected String templateGuid;
    // This attribute name is camel-case templateData, unlike the hyphenated names around it. The
    // name string must match the XML exactly.
    @XmlAttribute(name = "templateData")
    protected String templateData;
    // The DTD requires this, but nothing here defaults it, so set it before marshalling.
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
        // The list is created lazily, so the getter never returns null. The returned list is the
        // field itself.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ContextData }
     *     
     */
    public ContextData getContext() {
        // This may return null; check it before reading the nested community data.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextData }
     *     
     */
    public void setContext(ContextData value) {
        this.context = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppAttributeData }
     * 
     * 
     */
    public List<AppAttributeData> getAttribute() {
        // This follows the same lazy rule; items added here are marshalled as attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<AppAttributeData>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the pov property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pov property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPov().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PovData }
     * 
     * 
     */
    public List<PovData> getPov() {
        // This follows the same lazy rule, for pov elements.
        if (pov == null) {
            pov = new ArrayList<PovData>();
        }
        return this.pov;
    }

    /**
     * Gets the value of the pageref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageref() {
        return pageref;
    }

    /**
     * Sets the value of the pageref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageref(String value) {
        this.pageref = value;
    }

    /**
     * Gets the value of the categoryref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryref() {
        return categoryref;
    }

    /**
     * Sets the value of the categoryref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryref(String value) {
        this.categoryref = value;
    }

    /**
     * Gets the value of the displayName property.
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
     * Sets the value of the displayName property.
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
     * Gets the value of the templateGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateGuid() {
        return templateGuid;
    }

    /**
     * Sets the value of the templateGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateGuid(String value) {
        this.templateGuid = value;
    }

    /**
     * Gets the value of the templateData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateData() {
        return templateData;
    }

    /**
     * Sets the value of the templateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateData(String value) {
        this.templateData = value;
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
