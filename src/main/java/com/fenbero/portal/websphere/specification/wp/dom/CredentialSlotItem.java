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
 * Configuration data for a single credential slot
 * 
 * 
 * <p>
 * Java class for credentialSlotItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="credentialSlotItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}locale-data" maxOccurs="unbounded"/>
 *           &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}password-secret" maxOccurs="unbounded"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="resource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portletinstanceref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secrettype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "credentialSlotItem", propOrder = { "localedata",
		"passwordSecret" })
public class CredentialSlotItem {

	// propOrder puts this list before passwordSecret, so when both hold items the localedata
	// entries are written first. The schema wraps the two in a choice, so only one of them should
	// hold items. Nothing in this class enforces that.
	@XmlElement(name = "locale-data")
	protected List<LocaleData> localedata;
	@XmlElement(name = "password-secret")
	protected List<PasswordSecretItem> passwordSecret;
	@XmlAttribute(name = "name")
	protected String name;
	// active and system are Boolean wrappers: null means the attribute was absent. Unboxing null
	// throws NullPointerException.
	@XmlAttribute(name = "active")
	protected Boolean active;
	@XmlAttribute(name = "system")
	protected Boolean system;
	@XmlAttribute(name = "resource")
	protected String resource;
	@XmlAttribute(name = "user")
	protected String user;
	@XmlAttribute(name = "portletinstanceref")
	protected String portletinstanceref;
	// CollapsedStringAdapter changes only incoming text. On unmarshal it trims both ends and turns
	// each inner run of whitespace into one space, so "  x   y " becomes "x y". On marshal the
	// value is written unchanged.
	@XmlAttribute(name = "secrettype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String secrettype;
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
		// The list is created on first call, so this getter never returns null. Calling it on a
		// slot that holds password-secret entries leaves an empty localedata list beside them, and
		// an empty list marshals to nothing.
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
	}

	/**
	 * Gets the value of the passwordSecret property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passwordSecret property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPasswordSecret().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PasswordSecretItem }
	 * 
	 * 
	 */
	public List<PasswordSecretItem> getPasswordSecret() {
		// This uses the same lazy creation as getLocaledata. An empty list writes no
		// password-secret elements.
		if (passwordSecret == null) {
			passwordSecret = new ArrayList<PasswordSecretItem>();
		}
		return this.passwordSecret;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSystem() {
		return system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSystem(Boolean value) {
		this.system = value;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResource(String value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the portletinstanceref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortletinstanceref() {
		return portletinstanceref;
	}

	/**
	 * Sets the value of the portletinstanceref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortletinstanceref(String value) {
		this.portletinstanceref = value;
	}

	/**
	 * Gets the value of the secrettype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecrettype() {
		return secrettype;
	}

	/**
	 * Sets the value of the secrettype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecrettype(String value) {
		// The value is stored as given. The collapsing adapter on the field applies only when
		// reading XML, so a value set here with extra spaces is marshalled with those spaces.
		this.secrettype = value;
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
