package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portletinstanceItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletinstanceItem", propOrder = {
    "parameter",
    "preferences"
})
public class PortletinstanceItem {

    // Only parameter and preferences are child elements, written in that order; all other fields
    // are attributes.
    protected List<ParameterData> parameter;
    protected List<PreferencesData> preferences;
    // portletref, shareref and parentref are stored as plain strings. Nothing here checks that
    // they point at an existing object.
    @XmlAttribute(name = "portletref")
    protected String portletref;
    @XmlAttribute(name = "shareref")
    protected String shareref;
    @XmlAttribute(name = "handle")
    protected String handle;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "parentref")
    protected String parentref;
    // Marked required, but JAXB enforces it only when a schema is set for validation. Until then a
    // null field simply writes no action attribute.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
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
        // The list is created on first read, so the result is never null. An empty list writes no
        // parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<ParameterData>();
        }

        return this.parameter;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferencesData }
     * 
     * 
     */
    public List<PreferencesData> getPreferences() {
        // The field itself is returned; changes to it appear in the next marshal.
        if (preferences == null) {
            preferences = new ArrayList<PreferencesData>();
        }

        return this.preferences;
    }

    /**
     * Gets the value of the portletref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortletref() {
        return portletref;
    }

    /**
     * Sets the value of the portletref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortletref(String value) {
        // Stores the string as given; null removes the portletref attribute.
        this.portletref = value;
    }

    /**
     * Gets the value of the shareref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareref() {
        return shareref;
    }

    /**
     * Sets the value of the shareref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareref(String value) {
        this.shareref = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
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
     * Gets the value of the parentref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentref() {
        return parentref;
    }

    /**
     * Sets the value of the parentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentref(String value) {
        // Null removes the parentref attribute; nothing checks the value against other items.
        this.parentref = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AllActions }
     *     
     */
    public AllActions getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActions }
     *     
     */
    public void setAction(AllActions value) {
        // Null drops the attribute even though it is marked required.
        this.action = value;
    }

    /**
     * Gets the value of the objectid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectid() {
        return objectid;
    }

    /**
     * Sets the value of the objectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectid(String value) {
        this.objectid = value;
    }

    /**
     * Gets the value of the uniquename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniquename() {
        return uniquename;
    }

    /**
     * Sets the value of the uniquename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniquename(String value) {
        this.uniquename = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
