package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appRoleMapData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appRoleMapData")
public class AppRoleMapData {

	/**
	 * Every field here binds as an attribute, so this type has no child elements and needs no
	 * propOrder. The XML names are given explicitly, so Java fields can be renamed without
	 * changing the attributes.
	 */
	@XmlAttribute(name = "role")
	protected String role;
	@XmlAttribute(name = "collaborative-component-jndiname")
	protected String collaborativeComponentJndiname;
	@XmlAttribute(name = "domain-object-identifier")
	protected String domainObjectIdentifier;
	/**
	 * This is null when the attribute is absent, which differs from false. Check it before
	 * unboxing.
	 */
	@XmlAttribute(name = "allows-edit-application")
	protected Boolean allowsEditApplication;
	@XmlAttribute(name = "allows-edit-community")
	protected Boolean allowsEditCommunity;
	/**
	 * This is a plain String attribute named "mapping". Unlike AppRoleData.mapping, it is not a
	 * list of child elements.
	 */
	@XmlAttribute(name = "mapping")
	protected String mapping;
	/**
	 * required is reflected only in the generated schema. A null update is not rejected and is
	 * left out when written.
	 */
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

	/**
	 * Gets the value of the role property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the collaborativeComponentJndiname property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getCollaborativeComponentJndiname() {
		return collaborativeComponentJndiname;
	}

	/**
	 * Sets the value of the collaborativeComponentJndiname property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setCollaborativeComponentJndiname(String value) {
		this.collaborativeComponentJndiname = value;
	}

	/**
	 * Gets the value of the domainObjectIdentifier property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDomainObjectIdentifier() {
		return domainObjectIdentifier;
	}

	/**
	 * Sets the value of the domainObjectIdentifier property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDomainObjectIdentifier(String value) {
		this.domainObjectIdentifier = value;
	}

	/**
	 * Gets the value of the allowsEditApplication property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isAllowsEditApplication() {
		return allowsEditApplication;
	}

	/**
	 * Sets the value of the allowsEditApplication property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setAllowsEditApplication(Boolean value) {
		this.allowsEditApplication = value;
	}

	/**
	 * Gets the value of the allowsEditCommunity property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isAllowsEditCommunity() {
		return allowsEditCommunity;
	}

	/**
	 * Sets the value of the allowsEditCommunity property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setAllowsEditCommunity(Boolean value) {
		this.allowsEditCommunity = value;
	}

	/**
	 * Gets the value of the mapping property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getMapping() {
		return mapping;
	}

	/**
	 * Sets the value of the mapping property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setMapping(String value) {
		this.mapping = value;
	}

	/**
	 * Gets the value of the update property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link UpdateValues }
	 */
	public UpdateValues getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link UpdateValues }
	 */
	public void setUpdate(UpdateValues value) {
		this.update = value;
	}

}
