package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationFolderItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationFolderItem", propOrder = {
        "localedata",
        "accessControl"
})
public class ApplicationFolderItem {

	// This field is unannotated, so the element name comes from the field name. Keep it in step
	// with "localedata" in propOrder.
	protected List<LocaleData> localedata;
	// This is a single optional element. Null means no access-control element was read, and none
	// is written.
	@XmlElement(name = "access-control")
	protected AccessControlData accessControl;
	// parentRef, objectid, uniquename and domain are plain strings. Nothing here checks that a
	// reference points to an existing item.
	@XmlAttribute(name = "parent-ref")
	protected String parentRef;
	// This is the only required attribute, and the requirement is not enforced at runtime. A null
	// action is written as a missing attribute.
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
		// The list is created lazily so callers can add to it directly. The field itself may
		// remain null after unmarshal when no localedata element was present.
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
	}

	/**
	 * Gets the value of the accessControl property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link AccessControlData }
	 */
	public AccessControlData getAccessControl() {
		return accessControl;
	}

	/**
	 * Sets the value of the accessControl property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link AccessControlData }
	 */
	public void setAccessControl(AccessControlData value) {
		this.accessControl = value;
	}

	/**
	 * Gets the value of the parentRef property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getParentRef() {
		return parentRef;
	}

	/**
	 * Sets the value of the parentRef property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setParentRef(String value) {
		this.parentRef = value;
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
