package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalItem", propOrder = {
    "globalSettings",
    "servicesSettings",
    "language",
    "task",
    "action",
    "actionSet",
    "virtualResource",
    "resourceType",
    "protectedResource",
    "user",
    "group",
    "markup",
    "client",
    "eventHandler",
    "skin",
    "theme",
    "wsrpProducer",
    "webApp",
    "federationServer",
    "contentNode",
    "crossPageWire",
    "credentialSegment",
    "urlMappingContext",
    "userResource",
    "policyNode",
    "category",
    "compositeApp",
    "applicationRole",
    "wsrpCustomizedPortletinstance",
    "applicationFolder",
    "templateFolder"
})
public class PortalItem {

    // With field access, JAXB reads and writes these fields directly and does not call the getters
    // or setters below. The entries in propOrder are these field names, so renaming a field means
    // changing propOrder in the same edit, or creating the JAXBContext fails. Marshalling writes
    // the child elements in propOrder sequence, whatever order the lists were filled in.
    @XmlElement(name = "global-settings")
    protected SettingsItem globalSettings;
    // This field has the same type as globalSettings, so only the element name tells the two
    // sections apart. Swapping the two names would move settings between sections without any
    // error. A null field writes no element.
    @XmlElement(name = "services-settings")
    protected SettingsItem servicesSettings;
    // A field without @XmlElement takes its own name as the element name, so this list maps to
    // repeated <language> elements with no wrapper. Renaming the field also renames the element.
    protected List<LanguageItem> language;
    // Each entry becomes one <task> element, in list order. Duplicates are written as many times
    // as they occur.
    protected List<TaskItem> task;
    // This list holds the <action> child elements. The action attribute of the same XML name is
    // kept separately in actionAttribute.
    protected List<ActionItem> action;
    // The hyphenated XML name cannot be a Java identifier, so it is given here. The field name is
    // the one used in propOrder.
    @XmlElement(name = "action-set")
    protected List<ActionSetItem> actionSet;
    // Items are written as sibling <virtual-resource> elements, one per list entry.
    @XmlElement(name = "virtual-resource")
    protected List<VirtualResourceItem> virtualResource;
    // These are <resource-type> child elements holding ResourceTypeItem objects.
    // ProtectedResourceItem has a plain string attribute with the same name.
    @XmlElement(name = "resource-type")
    protected List<ResourceTypeItem> resourceType;
    // Each ProtectedResourceItem here carries its own optional access-control element.
    @XmlElement(name = "protected-resource")
    protected List<ProtectedResourceItem> protectedResource;
    // user and group have no @XmlElement, so their element names are exactly "user" and "group".
    protected List<UserItem> user;
    protected List<GroupItem> group;
    protected List<MarkupItem> markup;
    protected List<ClientItem> client;
    // The element name is event-handler; the field and its getter use the camel-case form.
    @XmlElement(name = "event-handler")
    protected List<EventHandlerItem> eventHandler;
    protected List<SkinItem> skin;
    protected List<ThemeItem> theme;
    // Entries are written in the order they sit in the list, after every theme element and before
    // every web-app element.
    @XmlElement(name = "wsrp-producer")
    protected List<WsrpProducerItem> wsrpProducer;
    @XmlElement(name = "web-app")
    protected List<WebAppItem> webApp;
    @XmlElement(name = "federation-server")
    protected List<FederationServerItem> federationServer;
    // Element name and field name differ only in hyphenation and case. XML names are
    // case-sensitive, so the annotation must match the document exactly.
    @XmlElement(name = "content-node")
    protected List<ContentNodeItem> contentNode;
    @XmlElement(name = "cross-page-wire")
    protected List<CrossPageWireItem> crossPageWire;
    @XmlElement(name = "credential-segment")
    protected List<CredentialSegmentItem> credentialSegment;
    // The field name, the element name and the item type all differ here: element
    // url-mapping-context, type UrlMappingItem. Renaming the field needs a propOrder change but
    // leaves the XML unchanged.
    @XmlElement(name = "url-mapping-context")
    protected List<UrlMappingItem> urlMappingContext;
    @XmlElement(name = "user-resource")
    protected List<UserResourceItem> userResource;
    @XmlElement(name = "policy-node")
    protected List<PolicyNodeItem> policyNode;
    protected List<CategoryItem> category;
    @XmlElement(name = "composite-app")
    protected List<CompositeAppItem> compositeApp;
    @XmlElement(name = "application-role")
    protected List<ApplicationRoleItem> applicationRole;
    // The element name keeps the lower-case "portletinstance" spelling. Items are
    // PortletinstanceItem, which has its own action attribute.
    @XmlElement(name = "wsrp-customized-portletinstance")
    protected List<PortletinstanceItem> wsrpCustomizedPortletinstance;
    @XmlElement(name = "application-folder")
    protected List<ApplicationFolderItem> applicationFolder;
    // This is the last entry in propOrder, so its elements are always written after every other
    // child element.
    @XmlElement(name = "template-folder")
    protected List<TemplateFolderItem> templateFolder;
    // The field is named actionAttribute because the name action is already taken by the element
    // list. XML keeps attributes and elements apart, so <action> children and an action="..."
    // attribute can both appear. Attributes are not listed in propOrder. required = true marks the
    // attribute as required in a generated schema, but JAXB does not reject a missing value unless
    // a schema is set for validation. A null field writes no attribute.
    @XmlAttribute(name = "action", required = true)
    protected AllActions actionAttribute;

    /**
     * Gets the value of the globalSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SettingsItem }
     *     
     */
    public SettingsItem getGlobalSettings() {
        // Returns null when no global-settings element was read and none was set.
        return globalSettings;
    }

    /**
     * Sets the value of the globalSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingsItem }
     *     
     */
    public void setGlobalSettings(SettingsItem value) {
        // Stores the reference as given, so later changes to that object show up when this item is
        // marshalled. Passing null drops the element.
        this.globalSettings = value;
    }

    /**
     * Gets the value of the servicesSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SettingsItem }
     *     
     */
    public SettingsItem getServicesSettings() {
        // May return null; the services-settings section is optional in this binding.
        return servicesSettings;
    }

    /**
     * Sets the value of the servicesSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingsItem }
     *     
     */
    public void setServicesSettings(SettingsItem value) {
        // Passing null removes the services-settings element from the output; globalSettings is
        // left as it is.
        this.servicesSettings = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageItem }
     * 
     * 
     */
    public List<LanguageItem> getLanguage() {
        // The list is created lazily. Marshalling a null list and an empty list gives the same
        // output, so callers need no null check but cannot tell an absent section from an emptied
        // one.
        if (language == null) {
            // Even a plain read leaves an empty list in the field. The object is therefore not
            // left exactly as it was unmarshalled.
            language = new ArrayList<LanguageItem>();
        }

        // The field itself is returned, not a copy. With no setter, adding to or clearing this
        // list is the only way to change the language entries.
        return this.language;
    }

    /**
     * Gets the value of the task property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskItem }
     * 
     * 
     */
    public List<TaskItem> getTask() {
        // The null check and the assignment are not synchronized. Finish building an instance on
        // one thread before sharing it, or a first call on two threads may each create a list and
        // one list can be lost.
        if (task == null) {
            task = new ArrayList<TaskItem>();
        }

        return this.task;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionItem }
     * 
     * 
     */
    public List<ActionItem> getAction() {
        // Returns the element list only. The attribute of the same XML name is read through
        // getActionAttribute.
        if (action == null) {
            action = new ArrayList<ActionItem>();
        }

        return this.action;
    }

    /**
     * Gets the value of the actionSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionSetItem }
     * 
     * 
     */
    public List<ActionSetItem> getActionSet() {
        // An empty list writes no action-set elements at all; no empty placeholder element is
        // produced.
        if (actionSet == null) {
            actionSet = new ArrayList<ActionSetItem>();
        }

        return this.actionSet;
    }

    /**
     * Gets the value of the virtualResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualResourceItem }
     * 
     * 
     */
    public List<VirtualResourceItem> getVirtualResource() {
        if (virtualResource == null) {
            virtualResource = new ArrayList<VirtualResourceItem>();
        }

        return this.virtualResource;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceTypeItem }
     * 
     * 
     */
    public List<ResourceTypeItem> getResourceType() {
        // These are child elements. They are separate from the resource-type attribute on
        // ProtectedResourceItem.
        if (resourceType == null) {
            resourceType = new ArrayList<ResourceTypeItem>();
        }

        return this.resourceType;
    }

    /**
     * Gets the value of the protectedResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectedResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtectedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectedResourceItem }
     * 
     * 
     */
    public List<ProtectedResourceItem> getProtectedResource() {
        // Removing an entry from this list drops that protected-resource element, including its
        // access-control child, from the next marshal.
        if (protectedResource == null) {
            protectedResource = new ArrayList<ProtectedResourceItem>();
        }

        return this.protectedResource;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserItem }
     * 
     * 
     */
    public List<UserItem> getUser() {
        // Entries are kept in insertion order, and that order is the order of the <user> elements
        // in the output.
        if (user == null) {
            user = new ArrayList<UserItem>();
        }

        return this.user;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupItem }
     * 
     * 
     */
    public List<GroupItem> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupItem>();
        }

        return this.group;
    }

    /**
     * Gets the value of the markup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarkup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupItem }
     * 
     * 
     */
    public List<MarkupItem> getMarkup() {
        if (markup == null) {
            markup = new ArrayList<MarkupItem>();
        }

        return this.markup;
    }

    /**
     * Gets the value of the client property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientItem }
     * 
     * 
     */
    public List<ClientItem> getClient() {
        if (client == null) {
            client = new ArrayList<ClientItem>();
        }

        return this.client;
    }

    /**
     * Gets the value of the eventHandler property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventHandler property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventHandlerItem }
     * 
     * 
     */
    public List<EventHandlerItem> getEventHandler() {
        if (eventHandler == null) {
            eventHandler = new ArrayList<EventHandlerItem>();
        }

        return this.eventHandler;
    }

    /**
     * Gets the value of the skin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkinItem }
     * 
     * 
     */
    public List<SkinItem> getSkin() {
        if (skin == null) {
            skin = new ArrayList<SkinItem>();
        }

        return this.skin;
    }

    /**
     * Gets the value of the theme property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theme property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThemeItem }
     * 
     * 
     */
    public List<ThemeItem> getTheme() {
        if (theme == null) {
            theme = new ArrayList<ThemeItem>();
        }

        return this.theme;
    }

    /**
     * Gets the value of the wsrpProducer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsrpProducer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWsrpProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsrpProducerItem }
     * 
     * 
     */
    public List<WsrpProducerItem> getWsrpProducer() {
        // Entries here are written after every theme element, as propOrder fixes.
        if (wsrpProducer == null) {
            wsrpProducer = new ArrayList<WsrpProducerItem>();
        }

        return this.wsrpProducer;
    }

    /**
     * Gets the value of the webApp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webApp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebApp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAppItem }
     * 
     * 
     */
    public List<WebAppItem> getWebApp() {
        if (webApp == null) {
            webApp = new ArrayList<WebAppItem>();
        }

        return this.webApp;
    }

    /**
     * Gets the value of the federationServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the federationServer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFederationServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FederationServerItem }
     * 
     * 
     */
    public List<FederationServerItem> getFederationServer() {
        if (federationServer == null) {
            federationServer = new ArrayList<FederationServerItem>();
        }

        return this.federationServer;
    }

    /**
     * Gets the value of the contentNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentNode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentNodeItem }
     * 
     * 
     */
    public List<ContentNodeItem> getContentNode() {
        if (contentNode == null) {
            contentNode = new ArrayList<ContentNodeItem>();
        }

        return this.contentNode;
    }

    /**
     * Gets the value of the crossPageWire property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossPageWire property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCrossPageWire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossPageWireItem }
     * 
     * 
     */
    public List<CrossPageWireItem> getCrossPageWire() {
        if (crossPageWire == null) {
            crossPageWire = new ArrayList<CrossPageWireItem>();
        }

        return this.crossPageWire;
    }

    /**
     * Gets the value of the credentialSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialSegmentItem }
     * 
     * 
     */
    public List<CredentialSegmentItem> getCredentialSegment() {
        if (credentialSegment == null) {
            credentialSegment = new ArrayList<CredentialSegmentItem>();
        }

        return this.credentialSegment;
    }

    /**
     * Gets the value of the urlMappingContext property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlMappingContext property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrlMappingContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlMappingItem }
     * 
     * 
     */
    public List<UrlMappingItem> getUrlMappingContext() {
        // The items are UrlMappingItem even though the element is url-mapping-context.
        if (urlMappingContext == null) {
            urlMappingContext = new ArrayList<UrlMappingItem>();
        }

        return this.urlMappingContext;
    }

    /**
     * Gets the value of the userResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserResourceItem }
     * 
     * 
     */
    public List<UserResourceItem> getUserResource() {
        if (userResource == null) {
            userResource = new ArrayList<UserResourceItem>();
        }

        return this.userResource;
    }

    /**
     * Gets the value of the policyNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyNode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyNodeItem }
     * 
     * 
     */
    public List<PolicyNodeItem> getPolicyNode() {
        if (policyNode == null) {
            policyNode = new ArrayList<PolicyNodeItem>();
        }

        return this.policyNode;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryItem }
     * 
     * 
     */
    public List<CategoryItem> getCategory() {
        if (category == null) {
            category = new ArrayList<CategoryItem>();
        }

        return this.category;
    }

    /**
     * Gets the value of the compositeApp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeApp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeApp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeAppItem }
     * 
     * 
     */
    public List<CompositeAppItem> getCompositeApp() {
        if (compositeApp == null) {
            compositeApp = new ArrayList<CompositeAppItem>();
        }

        return this.compositeApp;
    }

    /**
     * Gets the value of the applicationRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRoleItem }
     * 
     * 
     */
    public List<ApplicationRoleItem> getApplicationRole() {
        if (applicationRole == null) {
            applicationRole = new ArrayList<ApplicationRoleItem>();
        }

        return this.applicationRole;
    }

    /**
     * Gets the value of the wsrpCustomizedPortletinstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsrpCustomizedPortletinstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWsrpCustomizedPortletinstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletinstanceItem }
     * 
     * 
     */
    public List<PortletinstanceItem> getWsrpCustomizedPortletinstance() {
        // Each entry is a PortletinstanceItem written as a wsrp-customized-portletinstance
        // element.
        if (wsrpCustomizedPortletinstance == null) {
            wsrpCustomizedPortletinstance = new ArrayList<PortletinstanceItem>();
        }

        return this.wsrpCustomizedPortletinstance;
    }

    /**
     * Gets the value of the applicationFolder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationFolder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationFolderItem }
     * 
     * 
     */
    public List<ApplicationFolderItem> getApplicationFolder() {
        if (applicationFolder == null) {
            applicationFolder = new ArrayList<ApplicationFolderItem>();
        }

        return this.applicationFolder;
    }

    /**
     * Gets the value of the templateFolder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateFolder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateFolderItem }
     * 
     * 
     */
    public List<TemplateFolderItem> getTemplateFolder() {
        // These entries are written last among the child elements because of their place in
        // propOrder.
        if (templateFolder == null) {
            templateFolder = new ArrayList<TemplateFolderItem>();
        }

        return this.templateFolder;
    }

    /**
     * Gets the value of the actionAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AllActions }
     *     
     */
    public AllActions getActionAttribute() {
        // Can be null on an object built in code until setActionAttribute is called, even though
        // the attribute is marked required.
        return actionAttribute;
    }

    /**
     * Sets the value of the actionAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActions }
     *     
     */
    public void setActionAttribute(AllActions value) {
        // Passing null means no action attribute is written; nothing here checks for that.
        this.actionAttribute = value;
    }

}
