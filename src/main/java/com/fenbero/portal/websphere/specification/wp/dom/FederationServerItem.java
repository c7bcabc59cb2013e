package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FederationServerItem
 * 
 * 
 * <p>
 * Java class for federationServerItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="federationServerItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}federation-url" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}locale-data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}access-control" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="servertype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authmethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="credslot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpcontext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dependencies" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="action" use="required" type="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}all-actions" />
 *       &lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniquename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "federationServerItem", propOrder = { "federationUrl",
		"parameter", "localedata", "accessControl" })
public class FederationServerItem {

	// propOrder fixes the marshalled order as federationUrl, parameter, localedata, accessControl,
	// matching the schema sequence. Reordering propOrder changes the output order. The schema
	// requires at least one federation-url, but an empty list writes none.
	@XmlElement(name = "federation-url")
	protected List<String> federationUrl;
	// With no @XmlElement, the element is named after this field. Renaming it changes the XML name
	// and must be repeated in propOrder.
	protected List<ParameterData> parameter;
	@XmlElement(name = "locale-data")
	protected List<LocaleData> localedata;
	// This is a single optional element. While it is null, no access-control element is written.
	@XmlElement(name = "access-control")
	protected AccessControlData accessControl;
	@XmlAttribute(name = "servertype")
	protected String servertype;
	@XmlAttribute(name = "authmethod")
	protected String authmethod;
	// credslot is a plain string. Nothing here checks it against any credential slot.
	@XmlAttribute(name = "credslot")
	protected String credslot;
	@XmlAttribute(name = "vpcontext")
	protected String vpcontext;
	// This is a Boolean wrapper: null means dependencies was absent, which differs from false.
	@XmlAttribute(name = "dependencies")
	protected Boolean dependencies;
	// required = true is not checked by setAction. A null action marshals with no action
	// attribute.
	@XmlAttribute(name = "action", required = true)
	protected AllActions action;
	@XmlAttribute(name = "objectid")
	protected String objectid;
	@XmlAttribute(name = "uniquename")
	protected String uniquename;
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Gets the value of the federationUrl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the federationUrl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFederationUrl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFederationUrl() {
		// The list is created on first call, so this getter never returns null. An item read
		// without federation-url gets an empty list, which would then marshal with none.
		if (federationUrl == null) {
			federationUrl = new ArrayList<String>();
		}
		return this.federationUrl;
	}

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameter().add(newItem);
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
		// This uses the same lazy creation. The schema allows zero parameter entries, so an empty
		// list here is valid.
		if (parameter == null) {
			parameter = new ArrayList<ParameterData>();
		}
		return this.parameter;
	}

	/**
	 * Gets the value of the localedata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the localedata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocaledata().add(newItem);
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
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
	}

	/**
	 * Gets the value of the accessControl property.
	 * 
	 * @return possible object is {@link AccessControlData }
	 * 
	 */
	public AccessControlData getAccessControl() {
		// Returns null when access-control was absent.
		return accessControl;
	}

	/**
	 * Sets the value of the accessControl property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessControlData }
	 * 
	 */
	public void setAccessControl(AccessControlData value) {
		this.accessControl = value;
	}

	/**
	 * Gets the value of the servertype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServertype() {
		return servertype;
	}

	/**
	 * Sets the value of the servertype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServertype(String value) {
		this.servertype = value;
	}

	/**
	 * Gets the value of the authmethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthmethod() {
		return authmethod;
	}

	/**
	 * Sets the value of the authmethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthmethod(String value) {
		this.authmethod = value;
	}

	/**
	 * Gets the value of the credslot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredslot() {
		return credslot;
	}

	/**
	 * Sets the value of the credslot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredslot(String value) {
		this.credslot = value;
	}

	/**
	 * Gets the value of the vpcontext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpcontext() {
		return vpcontext;
	}

	/**
	 * Sets the value of the vpcontext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpcontext(String value) {
		this.vpcontext = value;
	}

	/**
	 * Gets the value of the dependencies property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDependencies() {
		return dependencies;
	}

	/**
	 * Sets the value of the dependencies property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDependencies(Boolean value) {
		this.dependencies = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link AllActions }
	 * 
	 */
	public AllActions getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link AllActions }
	 * 
	 */
	public void setAction(AllActions value) {
		this.action = value;
	}

	/**
	 * Gets the value of the objectid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectid() {
		return objectid;
	}

	/**
	 * Sets the value of the objectid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectid(String value) {
		this.objectid = value;
	}

	/**
	 * Gets the value of the uniquename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniquename() {
		return uniquename;
	}

	/**
	 * Sets the value of the uniquename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniquename(String value) {
		this.uniquename = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

}
