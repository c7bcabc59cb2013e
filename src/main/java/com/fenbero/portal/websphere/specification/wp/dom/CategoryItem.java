package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for categoryItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryItem", propOrder = {"localedata"})
public class CategoryItem {

	// No annotation is present, so the element name defaults to the field name. Renaming the field
	// changes the "localedata" element and must be mirrored in propOrder.
	protected List<LocaleData> localedata;
	@XmlAttribute(name = "name")
	protected String name;
	// alias is separate from name and uniquename, and nothing here checks it for uniqueness.
	@XmlAttribute(name = "alias")
	protected String alias;
	// The XML name here is "parentref", while ApplicationFolderItem uses "parent-ref". The two
	// attribute names are not interchangeable.
	@XmlAttribute(name = "parentref")
	protected String parentref;
	// required exists only in the schema. A null action is written as a missing attribute rather
	// than rejected.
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
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localedata property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaledata().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleData }
     */
    public List<LocaleData> getLocaledata() {
		// The list is created lazily, so the getter never returns null. The field may still be
		// null after unmarshal if no localedata element was present.
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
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
	 * Gets the value of the alias property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the parentref property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getParentref() {
		return parentref;
	}

	/**
	 * Sets the value of the parentref property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setParentref(String value) {
		this.parentref = value;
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
