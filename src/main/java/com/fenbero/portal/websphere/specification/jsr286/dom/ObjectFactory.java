package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.fenbero.portal.websphere.specification.jsr286.dom package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace must match the one in package-info. Otherwise the root element and its
	 * children are written in different namespaces.
	 */
	private final static QName _PortletApp_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbero.portal.websphere.specification.jsr286.dom
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PortletAppType }
	 * 
	 */
	public PortletAppType createPortletAppType() {
		// Each create method only calls the no-argument constructor. Lists start null and
		// attributes start unset until a caller fills them. A context built from this package name
		// finds its classes through this registry. A type listed here and not reachable from
		// another registered class would be unknown to such a context without its method.
		return new PortletAppType();
	}

	/**
	 * Create an instance of {@link SupportsType }
	 * 
	 */
	public SupportsType createSupportsType() {
		return new SupportsType();
	}

	/**
	 * Create an instance of {@link SecurityConstraintType }
	 * 
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		return new SecurityConstraintType();
	}

	/**
	 * Create an instance of {@link EventDefinitionType }
	 * 
	 */
	public EventDefinitionType createEventDefinitionType() {
		return new EventDefinitionType();
	}

	/**
	 * Create an instance of {@link PublicRenderParameterType }
	 * 
	 */
	public PublicRenderParameterType createPublicRenderParameterType() {
		return new PublicRenderParameterType();
	}

	/**
	 * Create an instance of {@link RoleLinkType }
	 * 
	 */
	public RoleLinkType createRoleLinkType() {
		return new RoleLinkType();
	}

	/**
	 * Create an instance of {@link ContainerRuntimeOptionType }
	 * 
	 */
	public ContainerRuntimeOptionType createContainerRuntimeOptionType() {
		return new ContainerRuntimeOptionType();
	}

	/**
	 * Create an instance of {@link PortletType }
	 * 
	 */
	public PortletType createPortletType() {
		return new PortletType();
	}

	/**
	 * Create an instance of {@link PortletNameType }
	 * 
	 */
	public PortletNameType createPortletNameType() {
		return new PortletNameType();
	}

	/**
	 * Create an instance of {@link CacheScopeType }
	 * 
	 */
	public CacheScopeType createCacheScopeType() {
		return new CacheScopeType();
	}

	/**
	 * Create an instance of {@link PortletCollectionType }
	 * 
	 */
	public PortletCollectionType createPortletCollectionType() {
		return new PortletCollectionType();
	}

	/**
	 * Create an instance of {@link EventDefinitionReferenceType }
	 * 
	 */
	public EventDefinitionReferenceType createEventDefinitionReferenceType() {
		return new EventDefinitionReferenceType();
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link ListenerType }
	 * 
	 */
	public ListenerType createListenerType() {
		return new ListenerType();
	}

	/**
	 * Create an instance of {@link ExpirationCacheType }
	 * 
	 */
	public ExpirationCacheType createExpirationCacheType() {
		return new ExpirationCacheType();
	}

	/**
	 * Create an instance of {@link TitleType }
	 * 
	 */
	public TitleType createTitleType() {
		return new TitleType();
	}

	/**
	 * Create an instance of {@link UserDataConstraintType }
	 * 
	 */
	public UserDataConstraintType createUserDataConstraintType() {
		return new UserDataConstraintType();
	}

	/**
	 * Create an instance of {@link ValueType }
	 * 
	 */
	public ValueType createValueType() {
		return new ValueType();
	}

	/**
	 * Create an instance of {@link SupportedLocaleType }
	 * 
	 */
	public SupportedLocaleType createSupportedLocaleType() {
		return new SupportedLocaleType();
	}

	/**
	 * Create an instance of {@link ShortTitleType }
	 * 
	 */
	public ShortTitleType createShortTitleType() {
		return new ShortTitleType();
	}

	/**
	 * Create an instance of {@link MimeTypeType }
	 * 
	 */
	public MimeTypeType createMimeTypeType() {
		return new MimeTypeType();
	}

	/**
	 * Create an instance of {@link CustomWindowStateType }
	 * 
	 */
	public CustomWindowStateType createCustomWindowStateType() {
		return new CustomWindowStateType();
	}

	/**
	 * Create an instance of {@link DisplayNameType }
	 * 
	 */
	public DisplayNameType createDisplayNameType() {
		return new DisplayNameType();
	}

	/**
	 * Create an instance of {@link CustomPortletModeType }
	 * 
	 */
	public CustomPortletModeType createCustomPortletModeType() {
		return new CustomPortletModeType();
	}

	/**
	 * Create an instance of {@link ResourceBundleType }
	 * 
	 */
	public ResourceBundleType createResourceBundleType() {
		return new ResourceBundleType();
	}

	/**
	 * Create an instance of {@link KeywordsType }
	 * 
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/**
	 * Create an instance of {@link PortletModeType }
	 * 
	 */
	public PortletModeType createPortletModeType() {
		return new PortletModeType();
	}

	/**
	 * Create an instance of {@link SecurityRoleRefType }
	 * 
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		return new SecurityRoleRefType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link PortletInfoType }
	 * 
	 */
	public PortletInfoType createPortletInfoType() {
		return new PortletInfoType();
	}

	/**
	 * Create an instance of {@link PortletPreferencesType }
	 * 
	 */
	public PortletPreferencesType createPortletPreferencesType() {
		return new PortletPreferencesType();
	}

	/**
	 * Create an instance of {@link UserAttributeType }
	 * 
	 */
	public UserAttributeType createUserAttributeType() {
		return new UserAttributeType();
	}

	/**
	 * Create an instance of {@link PreferenceType }
	 * 
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/**
	 * Create an instance of {@link InitParamType }
	 * 
	 */
	public InitParamType createInitParamType() {
		return new InitParamType();
	}

	/**
	 * Create an instance of {@link FilterMappingType }
	 * 
	 */
	public FilterMappingType createFilterMappingType() {
		return new FilterMappingType();
	}

	/**
	 * Create an instance of {@link FilterType }
	 * 
	 */
	public FilterType createFilterType() {
		return new FilterType();
	}

	/**
	 * Create an instance of {@link WindowStateType }
	 * 
	 */
	public WindowStateType createWindowStateType() {
		return new WindowStateType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PortletAppType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", name = "portlet-app")
	public JAXBElement<PortletAppType> createPortletApp(PortletAppType value) {
		// To get a portlet-app root element, marshal the returned wrapper rather than the bare
		// PortletAppType. The null scope makes this a global element, as the @XmlElementDecl above
		// declares. The QName used here must stay equal to that declaration's namespace and name.
		return new JAXBElement<PortletAppType>(_PortletApp_QNAME, PortletAppType.class, null, value);
	}

}
