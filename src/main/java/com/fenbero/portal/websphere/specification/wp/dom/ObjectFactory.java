package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for this package.
	 * 
	 */
	public ObjectFactory()
	{
		// NOOP
	}

	/**
	 * Create an instance of {@link ActionSetItem }
	 * 
	 */
	public ActionSetItem createActionSetItem()
	{
		// @XmlRegistry marks this class as the factory JAXB looks for when a context is built from
		// this package name. Every class with a create method here becomes known to that context,
		// so dropping a method can leave a type out unless another registered class refers to it.
		// Each method only calls the public no-argument constructor and returns a new instance
		// each time. The result has every field null and every list unset, so required attributes
		// such as action or update still have to be set by the caller.
		return new ActionSetItem();
	}

	/**
	 * Create an instance of {@link WsrpPortTypeData }
	 * 
	 */
	public WsrpPortTypeData createWsrpPortTypeData()
	{
		return new WsrpPortTypeData();
	}

	/**
	 * Create an instance of {@link WsrpProducerItem }
	 * 
	 */
	public WsrpProducerItem createWsrpProducerItem()
	{
		return new WsrpProducerItem();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest()
	{
		return new Request();
	}

	/**
	 * Create an instance of {@link PortalItem }
	 * 
	 */
	public PortalItem createPortalItem()
	{
		return new PortalItem();
	}

	/**
	 * Create an instance of {@link StatusInfo }
	 * 
	 */
	public StatusInfo createStatusInfo()
	{
		return new StatusInfo();
	}

	/**
	 * Create an instance of {@link MapInfo }
	 * 
	 */
	public MapInfo createMapInfo()
	{
		// The returned MapInfo has tagname, input-id and actual-id all null, although all three
		// are required in its mapping.
		return new MapInfo();
	}

	/**
	 * Create an instance of {@link PolicyNodeItem }
	 * 
	 */
	public PolicyNodeItem createPolicyNodeItem()
	{
		return new PolicyNodeItem();
	}

	/**
	 * Create an instance of {@link VirtualResourceItem }
	 * 
	 */
	public VirtualResourceItem createVirtualResourceItem()
	{
		return new VirtualResourceItem();
	}

	/**
	 * Create an instance of {@link RoleInstanceData }
	 * 
	 */
	public RoleInstanceData createRoleInstanceData()
	{
		return new RoleInstanceData();
	}

	/**
	 * Create an instance of {@link GroupItem }
	 * 
	 */
	public GroupItem createGroupItem()
	{
		return new GroupItem();
	}

	/**
	 * Create an instance of {@link RoleData }
	 * 
	 */
	public RoleData createRoleData()
	{
		return new RoleData();
	}

	/**
	 * Create an instance of {@link WebAppItem }
	 * 
	 */
	public WebAppItem createWebAppItem()
	{
		return new WebAppItem();
	}

	/**
	 * Create an instance of {@link MarkupData }
	 * 
	 */
	public MarkupData createMarkupData()
	{
		return new MarkupData();
	}

	/**
	 * Create an instance of {@link AccessControlData }
	 * 
	 */
	public AccessControlData createAccessControlData()
	{
		return new AccessControlData();
	}

	/**
	 * Create an instance of {@link ApplicationFolderItem }
	 * 
	 */
	public ApplicationFolderItem createApplicationFolderItem()
	{
		return new ApplicationFolderItem();
	}

	/**
	 * Create an instance of {@link UserItem }
	 * 
	 */
	public UserItem createUserItem()
	{
		return new UserItem();
	}

	/**
	 * Create an instance of {@link ContentNodeItem }
	 * 
	 */
	public ContentNodeItem createContentNodeItem()
	{
		return new ContentNodeItem();
	}

	/**
	 * Create an instance of {@link MemberRoleData }
	 * 
	 */
	public MemberRoleData createMemberRoleData()
	{
		return new MemberRoleData();
	}

	/**
	 * Create an instance of {@link AdditionalLabelData }
	 * 
	 */
	public AdditionalLabelData createAdditionalLabelData()
	{
		return new AdditionalLabelData();
	}

	/**
	 * Create an instance of {@link ThemeItem }
	 * 
	 */
	public ThemeItem createThemeItem()
	{
		return new ThemeItem();
	}

	/**
	 * Create an instance of {@link PovData }
	 * 
	 */
	public PovData createPovData()
	{
		return new PovData();
	}

	/**
	 * Create an instance of {@link MarkupItem }
	 * 
	 */
	public MarkupItem createMarkupItem()
	{
		return new MarkupItem();
	}

	/**
	 * Create an instance of {@link ComponentItem }
	 * 
	 */
	public ComponentItem createComponentItem()
	{
		return new ComponentItem();
	}

	/**
	 * Create an instance of {@link AppRoleData }
	 * 
	 */
	public AppRoleData createAppRoleData()
	{
		return new AppRoleData();
	}

	/**
	 * Create an instance of {@link CrossPageWireItem }
	 * 
	 */
	public CrossPageWireItem createCrossPageWireItem()
	{
		return new CrossPageWireItem();
	}

	/**
	 * Create an instance of {@link AllowedPrivateOwnerActionData }
	 * 
	 */
	public AllowedPrivateOwnerActionData createAllowedPrivateOwnerActionData()
	{
		return new AllowedPrivateOwnerActionData();
	}

	/**
	 * Create an instance of {@link RoleBlockData }
	 * 
	 */
	public RoleBlockData createRoleBlockData()
	{
		return new RoleBlockData();
	}

	/**
	 * Create an instance of {@link FederationServerItem }
	 * 
	 */
	public FederationServerItem createFederationServerItem()
	{
		return new FederationServerItem();
	}

	/**
	 * Create an instance of {@link ResourceTypeItem }
	 * 
	 */
	public ResourceTypeItem createResourceTypeItem()
	{
		return new ResourceTypeItem();
	}

	/**
	 * Create an instance of {@link CommunityData }
	 * 
	 */
	public CommunityData createCommunityData()
	{
		return new CommunityData();
	}

	/**
	 * Create an instance of {@link TaskItem }
	 * 
	 */
	public TaskItem createTaskItem()
	{
		return new TaskItem();
	}

	/**
	 * Create an instance of {@link ActionItem }
	 * 
	 */
	public ActionItem createActionItem()
	{
		return new ActionItem();
	}

	/**
	 * Create an instance of {@link AllowedPortletData }
	 * 
	 */
	public AllowedPortletData createAllowedPortletData()
	{
		return new AllowedPortletData();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType()
	{
		return new MessageType();
	}

	/**
	 * Create an instance of {@link SkinItem }
	 * 
	 */
	public SkinItem createSkinItem()
	{
		return new SkinItem();
	}

	/**
	 * Create an instance of {@link CompositeAppItem }
	 * 
	 */
	public CompositeAppItem createCompositeAppItem()
	{
		return new CompositeAppItem();
	}

	/**
	 * Create an instance of {@link TemplateFolderItem }
	 * 
	 */
	public TemplateFolderItem createTemplateFolderItem()
	{
		return new TemplateFolderItem();
	}

	/**
	 * Create an instance of {@link RoleMappingData }
	 * 
	 */
	public RoleMappingData createRoleMappingData()
	{
		return new RoleMappingData();
	}

	/**
	 * Create an instance of {@link PortletAppItem }
	 * 
	 */
	public PortletAppItem createPortletAppItem()
	{
		return new PortletAppItem();
	}

	/**
	 * Create an instance of {@link StaticPageContents }
	 * 
	 */
	public StaticPageContents createStaticPageContents()
	{
		return new StaticPageContents();
	}

	/**
	 * Create an instance of {@link TransformationAppItem }
	 * 
	 */
	public TransformationAppItem createTransformationAppItem()
	{
		return new TransformationAppItem();
	}

	/**
	 * Create an instance of {@link ValidVirtualParentData }
	 * 
	 */
	public ValidVirtualParentData createValidVirtualParentData()
	{
		return new ValidVirtualParentData();
	}

	/**
	 * Create an instance of {@link MemberData }
	 * 
	 */
	public MemberData createMemberData()
	{
		// The returned MemberData has null update and id, both of which are required attributes.
		return new MemberData();
	}

	/**
	 * Create an instance of {@link AllowedSkinData }
	 * 
	 */
	public AllowedSkinData createAllowedSkinData()
	{
		return new AllowedSkinData();
	}

	/**
	 * Create an instance of {@link TransformationItem }
	 * 
	 */
	public TransformationItem createTransformationItem()
	{
		return new TransformationItem();
	}

	/**
	 * Create an instance of {@link PortletItem }
	 * 
	 */
	public PortletItem createPortletItem()
	{
		return new PortletItem();
	}

	/**
	 * Create an instance of {@link ApplicableActionSetData }
	 * 
	 */
	public ApplicableActionSetData createApplicableActionSetData()
	{
		return new ApplicableActionSetData();
	}

	/**
	 * Create an instance of {@link CredentialSegmentItem }
	 * 
	 */
	public CredentialSegmentItem createCredentialSegmentItem()
	{
		return new CredentialSegmentItem();
	}

	/**
	 * Create an instance of {@link SettingsItem }
	 * 
	 */
	public SettingsItem createSettingsItem()
	{
		return new SettingsItem();
	}

	/**
	 * Create an instance of {@link PortletinstanceItem }
	 * 
	 */
	public PortletinstanceItem createPortletinstanceItem()
	{
		return new PortletinstanceItem();
	}

	/**
	 * Create an instance of {@link EventHandlerItem }
	 * 
	 */
	public EventHandlerItem createEventHandlerItem()
	{
		return new EventHandlerItem();
	}

	/**
	 * Create an instance of {@link LanguageItem }
	 * 
	 */
	public LanguageItem createLanguageItem()
	{
		// The returned item has a null action, which is a required attribute, and its localedata
		// list is only created when its getter is first called.
		return new LanguageItem();
	}

	/**
	 * Create an instance of {@link AllowedOwnerActionData }
	 * 
	 */
	public AllowedOwnerActionData createAllowedOwnerActionData()
	{
		return new AllowedOwnerActionData();
	}

	/**
	 * Create an instance of {@link PreferencesData }
	 * 
	 */
	public PreferencesData createPreferencesData()
	{
		return new PreferencesData();
	}

	/**
	 * Create an instance of {@link InheritsFromTypeData }
	 * 
	 */
	public InheritsFromTypeData createInheritsFromTypeData()
	{
		return new InheritsFromTypeData();
	}

	/**
	 * Create an instance of {@link AppAttributeData }
	 * 
	 */
	public AppAttributeData createAppAttributeData()
	{
		return new AppAttributeData();
	}

	/**
	 * Create an instance of {@link TransformationinstanceItem }
	 * 
	 */
	public TransformationinstanceItem createTransformationinstanceItem()
	{
		return new TransformationinstanceItem();
	}

	/**
	 * Create an instance of {@link ClientCapabilityData }
	 * 
	 */
	public ClientCapabilityData createClientCapabilityData()
	{
		return new ClientCapabilityData();
	}

	/**
	 * Create an instance of {@link CredentialSlotItem }
	 * 
	 */
	public CredentialSlotItem createCredentialSlotItem()
	{
		return new CredentialSlotItem();
	}

	/**
	 * Create an instance of {@link ParameterData }
	 * 
	 */
	public ParameterData createParameterData()
	{
		return new ParameterData();
	}

	/**
	 * Create an instance of {@link ServletItem }
	 * 
	 */
	public ServletItem createServletItem()
	{
		return new ServletItem();
	}

	/**
	 * Create an instance of {@link WireItem }
	 * 
	 */
	public WireItem createWireItem()
	{
		return new WireItem();
	}

	/**
	 * Create an instance of {@link ProtectedResourceItem }
	 * 
	 */
	public ProtectedResourceItem createProtectedResourceItem()
	{
		return new ProtectedResourceItem();
	}

	/**
	 * Create an instance of {@link ApplicationRoleItem }
	 * 
	 */
	public ApplicationRoleItem createApplicationRoleItem()
	{
		return new ApplicationRoleItem();
	}

	/**
	 * Create an instance of {@link PasswordSecretItem }
	 * 
	 */
	public PasswordSecretItem createPasswordSecretItem()
	{
		// The new instance has no text value and null user and external-id.
		return new PasswordSecretItem();
	}

	/**
	 * Create an instance of {@link ContextData }
	 * 
	 */
	public ContextData createContextData()
	{
		return new ContextData();
	}

	/**
	 * Create an instance of {@link DomainObjectRefData }
	 * 
	 */
	public DomainObjectRefData createDomainObjectRefData()
	{
		return new DomainObjectRefData();
	}

	/**
	 * Create an instance of {@link UrlMappingItem }
	 * 
	 */
	public UrlMappingItem createUrlMappingItem()
	{
		return new UrlMappingItem();
	}

	/**
	 * Create an instance of {@link PortalURLData }
	 * 
	 */
	public PortalURLData createPortalURLData()
	{
		return new PortalURLData();
	}

	/**
	 * Create an instance of {@link ApplicationRoleReferenceData }
	 * 
	 */
	public ApplicationRoleReferenceData createApplicationRoleReferenceData()
	{
		return new ApplicationRoleReferenceData();
	}

	/**
	 * Create an instance of {@link UserResourceItem }
	 * 
	 */
	public UserResourceItem createUserResourceItem()
	{
		return new UserResourceItem();
	}

	/**
	 * Create an instance of {@link AppRoleMapData }
	 * 
	 */
	public AppRoleMapData createAppRoleMapData()
	{
		return new AppRoleMapData();
	}

	/**
	 * Create an instance of {@link ClientItem }
	 * 
	 */
	public ClientItem createClientItem()
	{
		return new ClientItem();
	}

	/**
	 * Create an instance of {@link LocaleData }
	 * 
	 */
	public LocaleData createLocaleData()
	{
		// The returned LocaleData has a null locale, which its mapping marks required.
		return new LocaleData();
	}

	/**
	 * Create an instance of {@link CategoryItem }
	 * 
	 */
	public CategoryItem createCategoryItem()
	{
		return new CategoryItem();
	}

	/**
	 * Create an instance of {@link RoleReferenceData }
	 * 
	 */
	public RoleReferenceData createRoleReferenceData()
	{
		return new RoleReferenceData();
	}

	/**
	 * Create an instance of {@link ActionSetItem.AllowedAction }
	 * 
	 */
	public ActionSetItem.AllowedAction createActionSetItemAllowedAction()
	{
		// AllowedAction is created without an outer instance, which Java allows only for a static
		// nested class. The method name joins the outer and inner names so that nested types with
		// the same simple name do not clash here.
		return new ActionSetItem.AllowedAction();
	}

	/**
	 * Create an instance of {@link WsrpPortTypeData.SecureUrl }
	 * 
	 */
	public WsrpPortTypeData.SecureUrl createWsrpPortTypeDataSecureUrl()
	{
		// WsrpPortTypeData has three nested types, SecureUrl, UnsecureUrl and WsSecurityProfile,
		// and each gets its own factory method named after outer plus inner class.
		return new WsrpPortTypeData.SecureUrl();
	}

	/**
	 * Create an instance of {@link WsrpPortTypeData.UnsecureUrl }
	 * 
	 */
	public WsrpPortTypeData.UnsecureUrl createWsrpPortTypeDataUnsecureUrl()
	{
		return new WsrpPortTypeData.UnsecureUrl();
	}

	/**
	 * Create an instance of {@link WsrpPortTypeData.WsSecurityProfile }
	 * 
	 */
	public WsrpPortTypeData.WsSecurityProfile createWsrpPortTypeDataWsSecurityProfile()
	{
		return new WsrpPortTypeData.WsSecurityProfile();
	}

	/**
	 * Create an instance of {@link WsrpProducerItem.WsdlUrl }
	 * 
	 */
	public WsrpProducerItem.WsdlUrl createWsrpProducerItemWsdlUrl()
	{
		// This follows the same outer-plus-inner naming as the other nested types. WsdlUrl belongs
		// to WsrpProducerItem, not to WsrpPortTypeData.
		return new WsrpProducerItem.WsdlUrl();
	}

}
