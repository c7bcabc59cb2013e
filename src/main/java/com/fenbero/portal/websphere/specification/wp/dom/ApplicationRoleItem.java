package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationRoleItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationRoleItem", propOrder = {"localedataAndMappingAndRoleReference"})
public class ApplicationRoleItem {

    // One list holds all four child kinds in document order, so mixed elements keep their relative
    // order on a round trip. On write, each item's element name is picked from its runtime class;
    // on read, the class is picked from the element name.
    @XmlElements({
            // Each class maps to exactly one element name. An object of any other class has no
            // element name in this mapping.
            @XmlElement(name = "localedata", type = LocaleData.class),
            @XmlElement(name = "mapping", type = RoleMappingData.class),
            @XmlElement(name = "role-reference", type = RoleReferenceData.class),
            @XmlElement(name = "application-role-reference",
                    type = ApplicationRoleReferenceData.class)
    })
    protected List<Object> localedataAndMappingAndRoleReference;
    // propOrder names only the list field because every other field is an attribute, and
    // attributes take no part in element order.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "externalized")
    protected String externalized;
    // parentRoleName, applicationRef, domainObjRef and baseApplicationRoleRef are held as plain
    // strings. Nothing here resolves or validates them.
    @XmlAttribute(name = "parent-role-name")
    protected String parentRoleName;
    @XmlAttribute(name = "application-ref")
    protected String applicationRef;
    @XmlAttribute(name = "domain-obj-ref")
    protected String domainObjRef;
    @XmlAttribute(name = "base-application-role-ref")
    protected String baseApplicationRoleRef;
    // required only shapes the schema. A null action is not rejected; it is left out when written.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Gets the value of the localedataAndMappingAndRoleReference property.
     *
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localedataAndMappingAndRoleReference property.
     *
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaledataAndMappingAndRoleReference().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link RoleReferenceData }
     * {@link ApplicationRoleReferenceData }
     * {@link RoleMappingData }
     * {@link LocaleData }
     *
     */
	public List<Object> getLocaledataAndMappingAndRoleReference() {
		// This returns the live list, created on first call. Items are typed Object, so the
		// compiler does not stop other classes being added; use instanceof when reading items
		// back.
		if (localedataAndMappingAndRoleReference == null) {
			localedataAndMappingAndRoleReference = new ArrayList<Object>();
		}
		return this.localedataAndMappingAndRoleReference;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the externalized property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getExternalized() {
		return externalized;
	}

	/**
	 * Sets the value of the externalized property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setExternalized(String value) {
		this.externalized = value;
	}

	/**
	 * Gets the value of the parentRoleName property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getParentRoleName() {
		return parentRoleName;
	}

	/**
	 * Sets the value of the parentRoleName property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setParentRoleName(String value) {
		this.parentRoleName = value;
	}

	/**
	 * Gets the value of the applicationRef property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getApplicationRef() {
		return applicationRef;
	}

	/**
	 * Sets the value of the applicationRef property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setApplicationRef(String value) {
		this.applicationRef = value;
	}

	/**
	 * Gets the value of the domainObjRef property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDomainObjRef() {
		return domainObjRef;
	}

	/**
	 * Sets the value of the domainObjRef property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDomainObjRef(String value) {
		this.domainObjRef = value;
	}

	/**
	 * Gets the value of the baseApplicationRoleRef property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getBaseApplicationRoleRef() {
		return baseApplicationRoleRef;
	}

	/**
	 * Sets the value of the baseApplicationRoleRef property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setBaseApplicationRoleRef(String value) {
		this.baseApplicationRoleRef = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link AllActions }
	 */
	public AllActions getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link AllActions }
	 */
	public void setAction(AllActions value) {
		this.action = value;
	}

	/**
	 * Gets the value of the objectid property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getObjectid() {
		return objectid;
	}

	/**
	 * Sets the value of the objectid property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setObjectid(String value) {
		this.objectid = value;
	}

	/**
	 * Gets the value of the uniquename property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getUniquename() {
		return uniquename;
	}

	/**
	 * Sets the value of the uniquename property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setUniquename(String value) {
		this.uniquename = value;
	}

	/**
	 * Gets the value of the domain property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

}
