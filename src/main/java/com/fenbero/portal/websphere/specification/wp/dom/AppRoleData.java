package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appRoleData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appRoleData", propOrder = {
        "localedata",
        "mapping"
})
public class AppRoleData {

	// This field has no annotation, so with field access the element name defaults to the field
	// name. Renaming the field renames the "localedata" element, and propOrder must be changed to
	// match.
	protected List<LocaleData> localedata;
	// JAXB writes one "mapping" element per list item, in list order. required only marks the
	// generated schema, so an empty or null list writes no mapping elements.
	@XmlElement(required = true)
	protected List<AppRoleMapData> mapping;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "roleid")
	protected String roleid;
	// max and min are Integer and stay null when the attribute is absent, so unboxing them without
	// a null check throws NullPointerException. Nothing here checks how the two relate.
	@XmlAttribute(name = "max")
	protected Integer max;
	@XmlAttribute(name = "min")
	protected Integer min;
	// The Boolean flags are null when the attribute is absent, which is not the same as false.
	// Handle null before unboxing.
	@XmlAttribute(name = "addressable")
	protected Boolean addressable;
	// This is kept as text rather than Boolean, so whatever the attribute holds is carried through
	// as written and is not checked.
	@XmlAttribute(name = "required")
	protected String required;
	@XmlAttribute(name = "can-edit-app")
	protected Boolean canEditApp;
	@XmlAttribute(name = "can-edit-community")
	protected Boolean canEditCommunity;
	@XmlAttribute(name = "use-for-creator")
	protected Boolean useForCreator;
	@XmlAttribute(name = "groupid")
	protected String groupid;
	// required only shapes the generated schema. Reading and writing do not reject a null value,
	// and a null attribute is left out of the output.
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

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
		// The list is created on first access, so callers never get null. Field access bypasses
		// this getter, so the field may still be null after unmarshal when no localedata element
		// was present.
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
	}

    /**
     * Gets the value of the mapping property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRoleMapData }
     */
    public List<AppRoleMapData> getMapping() {
		if (mapping == null) {
			mapping = new ArrayList<AppRoleMapData>();
		}
		return this.mapping;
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
	 * Gets the value of the roleid property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getRoleid() {
		return roleid;
	}

	/**
	 * Sets the value of the roleid property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setRoleid(String value) {
		this.roleid = value;
	}

	/**
	 * Gets the value of the max property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Integer }
	 */
	public Integer getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Integer }
	 */
	public void setMax(Integer value) {
		this.max = value;
	}

	/**
	 * Gets the value of the min property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Integer }
	 */
	public Integer getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Integer }
	 */
	public void setMin(Integer value) {
		this.min = value;
	}

	/**
	 * Gets the value of the addressable property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isAddressable() {
		return addressable;
	}

	/**
	 * Sets the value of the addressable property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setAddressable(Boolean value) {
		this.addressable = value;
	}

	/**
	 * Gets the value of the required property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getRequired() {
		return required;
	}

	/**
	 * Sets the value of the required property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setRequired(String value) {
		this.required = value;
	}

	/**
	 * Gets the value of the canEditApp property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isCanEditApp() {
		return canEditApp;
	}

	/**
	 * Sets the value of the canEditApp property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setCanEditApp(Boolean value) {
		this.canEditApp = value;
	}

	/**
	 * Gets the value of the canEditCommunity property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isCanEditCommunity() {
		return canEditCommunity;
	}

	/**
	 * Sets the value of the canEditCommunity property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setCanEditCommunity(Boolean value) {
		this.canEditCommunity = value;
	}

	/**
	 * Gets the value of the useForCreator property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Boolean }
	 */
	public Boolean isUseForCreator() {
		return useForCreator;
	}

	/**
	 * Sets the value of the useForCreator property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setUseForCreator(Boolean value) {
		this.useForCreator = value;
	}

	/**
	 * Gets the value of the groupid property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getGroupid() {
		return groupid;
	}

	/**
	 * Sets the value of the groupid property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setGroupid(String value) {
		this.groupid = value;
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
