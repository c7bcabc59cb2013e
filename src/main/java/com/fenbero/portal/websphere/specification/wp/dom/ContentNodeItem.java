package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Portal page.
 * 
 * <!ELEMENT content-node (supported-markup*, localedata*, pagecontents?, parameter*, access-control?, allowed-portlet*, component*, transformationinstance*, wire*)>
 * <!ATTLIST content-node
 * 
    export-descendants (true | false) #IMPLIED
    preserve-old-layout (true | false) #IMPLIED
    type  (page | label | place | internal-url | external-url | staticpage) #IMPLIED
    active (true | false) #IMPLIED
    content-parentref CDATA #IMPLIED
    derivation-parentref CDATA #IMPLIED
    create-type #FIXED "standard"
    shareable (true | false) #IMPLIED
    allportletsallowed (true | false) #IMPLIED
    themeref CDATA #IMPLIED
    skinref CDATA #IMPLIED
    ordinal CDATA #IMPLIED
    provided (true | false) #IMPLIED
    serverref CDATA #IMPLIED
    action  (create | delete | modify) #REQUIRED
    objectid CDATA #IMPLIED
    uniquename CDATA #IMPLIED
    domain CDATA #IMPLIED
    >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentNodeItem", propOrder = {
    "supportedMarkup",
    "localedata",
    "pagecontents",
    "parameter",
    "accessControl",
    "allowedPortlet",
    "component",
    "transformationinstance",
    "wire"
})
public class ContentNodeItem {

    // FIELD access binds the fields directly. propOrder fixes the output sequence of the nine
    // kinds of child element to match the DTD content model. Each propOrder entry is a field name,
    // so renaming a field means updating propOrder too. The explicit name maps the hyphenated
    // supported-markup element.
    @XmlElement(name = "supported-markup")
    protected List<MarkupData> supportedMarkup;
    // Unannotated fields take the field name as the element name: localedata, pagecontents,
    // parameter, component, transformationinstance and wire.
    protected List<LocaleData> localedata;
    // This is a single optional element. It is null when absent and left out when null.
    protected StaticPageContents pagecontents;
    protected List<ParameterData> parameter;
    // access-control is hyphenated in the XML, hence the explicit name. The field is null when the
    // element is absent.
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    @XmlElement(name = "allowed-portlet")
    protected List<AllowedPortletData> allowedPortlet;
    // This holds the top-level ComponentItem entries, and each of them may nest further
    // components.
    protected List<ComponentItem> component;
    protected List<TransformationinstanceItem> transformationinstance;
    protected List<WireItem> wire;
    // Boolean wrappers keep the absent state. Null means the attribute was not in the document,
    // and it is not written back.
    @XmlAttribute(name = "export-descendants")
    protected Boolean exportDescendants;
    @XmlAttribute(name = "preserve-old-layout")
    protected Boolean preserveOldLayout;
    // Only the tokens declared on ContentNodeTypes map to a constant.
    @XmlAttribute(name = "type")
    protected ContentNodeTypes type;
    @XmlAttribute(name = "active")
    protected Boolean active;
    // contentParentref and derivationParentref are plain text references, and nothing in this
    // class resolves them.
    @XmlAttribute(name = "content-parentref")
    protected String contentParentref;
    @XmlAttribute(name = "derivation-parentref")
    protected String derivationParentref;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs of
    // whitespace to single spaces when reading. For example, "  standard " becomes "standard". The
    // DTD fixes the value, but this field accepts any string and has no default.
    @XmlAttribute(name = "create-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String createType;
    @XmlAttribute(name = "shareable")
    protected Boolean shareable;
    @XmlAttribute(name = "allportletsallowed")
    protected Boolean allportletsallowed;
    @XmlAttribute(name = "themeref")
    protected String themeref;
    @XmlAttribute(name = "skinref")
    protected String skinref;
    // ordinal is text, so compared as strings "10" sorts before "9".
    @XmlAttribute(name = "ordinal")
    protected String ordinal;
    @XmlAttribute(name = "provided")
    protected Boolean provided;
    @XmlAttribute(name = "serverref")
    protected String serverref;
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
     * Gets the value of the supportedMarkup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedMarkup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMarkup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupData }
     * 
     * 
     */
    public List<MarkupData> getSupportedMarkup() {
        // Because of lazy creation, the field is null after unmarshalling a node with no such
        // elements, until first access. The getter never returns null and returns the live list.
        if (supportedMarkup == null) {
            supportedMarkup = new ArrayList<MarkupData>();
        }
        return this.supportedMarkup;
    }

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
        // This follows the same lazy rule; the returned list is the one JAXB marshals.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Gets the value of the pagecontents property.
     * 
     * @return
     *     possible object is
     *     {@link StaticPageContents }
     *     
     */
    public StaticPageContents getPagecontents() {
        // This is null when the node has no pagecontents element.
        return pagecontents;
    }

    /**
     * Sets the value of the pagecontents property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticPageContents }
     *     
     */
    public void setPagecontents(StaticPageContents value) {
        this.pagecontents = value;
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
        // This follows the same lazy rule; additions are written as parameter elements in
        // propOrder position.
        if (parameter == null) {
            parameter = new ArrayList<ParameterData>();
        }
        return this.parameter;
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
        // This is null when there is no access-control element, so callers must check it.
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
     * Gets the value of the allowedPortlet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedPortlet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedPortlet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedPortletData }
     * 
     * 
     */
    public List<AllowedPortletData> getAllowedPortlet() {
        // This follows the same lazy rule; entries are written as allowed-portlet elements.
        if (allowedPortlet == null) {
            allowedPortlet = new ArrayList<AllowedPortletData>();
        }
        return this.allowedPortlet;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentItem }
     * 
     * 
     */
    public List<ComponentItem> getComponent() {
        // Adding here attaches top-level components. Deeper nesting goes through each
        // ComponentItem's own getComponent.
        if (component == null) {
            component = new ArrayList<ComponentItem>();
        }
        return this.component;
    }

    /**
     * Gets the value of the transformationinstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transformationinstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransformationinstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformationinstanceItem }
     * 
     * 
     */
    public List<TransformationinstanceItem> getTransformationinstance() {
        // This follows the same lazy rule for transformationinstance elements.
        if (transformationinstance == null) {
            transformationinstance = new ArrayList<TransformationinstanceItem>();
        }
        return this.transformationinstance;
    }

    /**
     * Gets the value of the wire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WireItem }
     * 
     * 
     */
    public List<WireItem> getWire() {
        // This follows the same lazy rule for wire elements, which are written last among the
        // children.
        if (wire == null) {
            wire = new ArrayList<WireItem>();
        }
        return this.wire;
    }

    /**
     * Gets the value of the exportDescendants property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExportDescendants() {
        // This is null when the attribute is absent. Unboxing it throws a NullPointerException, so
        // test it with Boolean.TRUE.equals.
        return exportDescendants;
    }

    /**
     * Sets the value of the exportDescendants property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExportDescendants(Boolean value) {
        this.exportDescendants = value;
    }

    /**
     * Gets the value of the preserveOldLayout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreserveOldLayout() {
        return preserveOldLayout;
    }

    /**
     * Sets the value of the preserveOldLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreserveOldLayout(Boolean value) {
        this.preserveOldLayout = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ContentNodeTypes }
     *     
     */
    public ContentNodeTypes getType() {
        // This is null when the type attribute is absent; the node type is not assumed.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentNodeTypes }
     *     
     */
    public void setType(ContentNodeTypes value) {
        this.type = value;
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
     * Gets the value of the contentParentref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentParentref() {
        return contentParentref;
    }

    /**
     * Sets the value of the contentParentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentParentref(String value) {
        this.contentParentref = value;
    }

    /**
     * Gets the value of the derivationParentref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationParentref() {
        return derivationParentref;
    }

    /**
     * Sets the value of the derivationParentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationParentref(String value) {
        this.derivationParentref = value;
    }

    /**
     * Gets the value of the createType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateType() {
        // This returns the collapsed form of what was read, not the raw attribute text.
        return createType;
    }

    /**
     * Sets the value of the createType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateType(String value) {
        // This stores the value as given; the adapter collapses whitespace only on reading and
        // writing.
        this.createType = value;
    }

    /**
     * Gets the value of the shareable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShareable() {
        return shareable;
    }

    /**
     * Sets the value of the shareable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareable(Boolean value) {
        this.shareable = value;
    }

    /**
     * Gets the value of the allportletsallowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllportletsallowed() {
        return allportletsallowed;
    }

    /**
     * Sets the value of the allportletsallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllportletsallowed(Boolean value) {
        this.allportletsallowed = value;
    }

    /**
     * Gets the value of the themeref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThemeref() {
        return themeref;
    }

    /**
     * Sets the value of the themeref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThemeref(String value) {
        this.themeref = value;
    }

    /**
     * Gets the value of the skinref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinref() {
        return skinref;
    }

    /**
     * Sets the value of the skinref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinref(String value) {
        this.skinref = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinal(String value) {
        this.ordinal = value;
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
     * Gets the value of the serverref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerref() {
        return serverref;
    }

    /**
     * Sets the value of the serverref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerref(String value) {
        this.serverref = value;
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
        // This is null until it is set or read, even though the DTD requires it.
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
