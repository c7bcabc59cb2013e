package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessControlData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessControlData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}role-block" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}role" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="private" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="externalized" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="auth-level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessControlData", propOrder = {
		"roleBlock",
		"role"
})
public class AccessControlData {

	// Both lists keep document order. Because of propOrder, all role-block entries are written
	// before any role entry, whatever order they were added in.
	@XmlElement(name = "role-block")
	protected List<RoleBlockData> roleBlock;
	// The element name "role" comes from the field name.
	protected List<RoleInstanceData> role;
	@XmlAttribute(name = "owner")
	protected String owner;
	// The field cannot be named private because that is a Java keyword, so the XML name is given
	// explicitly. The accessors still use "Private".
	@XmlAttribute(name = "private")
	protected Boolean _private;
	// Boolean wrappers keep an absent attribute as null, which is different from false. A null
	// attribute is left out on marshalling.
	@XmlAttribute(name = "externalized")
	protected Boolean externalized;
	// An explicit name is needed because the XML attribute name is hyphenated.
	@XmlAttribute(name = "auth-level")
	protected String authLevel;

	/**
	 * Gets the value of the roleBlock property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roleBlock property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoleBlock().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RoleBlockData }
	 * 
	 * 
	 */
	public List<RoleBlockData> getRoleBlock() {
		// Created on first access. Callers add role blocks through the returned live list.
		if (roleBlock == null) {
			roleBlock = new ArrayList<RoleBlockData>();
		}
		return this.roleBlock;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the role property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RoleInstanceData }
	 * 
	 * 
	 */
	public List<RoleInstanceData> getRole() {
		if (role == null) {
			role = new ArrayList<RoleInstanceData>();
		}
		return this.role;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the private property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPrivate() {
		// Returns null when the attribute was absent. Unboxing the result into a boolean then
		// throws NullPointerException.
		return _private;
	}

	/**
	 * Sets the value of the private property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPrivate(Boolean value) {
		this._private = value;
	}

	/**
	 * Gets the value of the externalized property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isExternalized() {
		// Same as isPrivate: null means absent, and unboxing null throws.
		return externalized;
	}

	/**
	 * Sets the value of the externalized property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setExternalized(Boolean value) {
		this.externalized = value;
	}

	/**
	 * Gets the value of the authLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuthLevel() {
		return authLevel;
	}

	/**
	 * Sets the value of the authLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuthLevel(String value) {
		this.authLevel = value;
	}

}
