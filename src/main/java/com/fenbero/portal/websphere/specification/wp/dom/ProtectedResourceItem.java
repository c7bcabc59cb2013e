package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protectedResourceItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protectedResourceItem", propOrder = {
    "accessControl"
})
public class ProtectedResourceItem {

    // access-control is the only child element; every other field here is an attribute. A null
    // field writes no access-control element.
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    // This attribute is a plain string, unlike the resource-type child elements on PortalItem,
    // which hold ResourceTypeItem objects.
    @XmlAttribute(name = "resource-type")
    protected String resourceType;
    // The parent reference is kept as text. Nothing here resolves it or checks that it exists.
    @XmlAttribute(name = "resource-parentref")
    protected String resourceParentref;
    // Marked required, but JAXB checks that only when a schema is set for validation. A null field
    // writes no action attribute.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Gets the value of the accessControl property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlData }
     *     
     */
    public AccessControlData getAccessControl() {
        // Returns null when no access-control element was read or set.
        return accessControl;
    }

    /**
     * Sets the value of the accessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlData }
     *     
     */
    public void setAccessControl(AccessControlData value) {
        // Stores the reference as given; later changes to that object show up when this item is
        // marshalled.
        this.accessControl = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        // Any string is accepted; null removes the resource-type attribute.
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceParentref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceParentref() {
        return resourceParentref;
    }

    /**
     * Sets the value of the resourceParentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceParentref(String value) {
        this.resourceParentref = value;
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
        // Null drops the action attribute even though it is marked required.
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
