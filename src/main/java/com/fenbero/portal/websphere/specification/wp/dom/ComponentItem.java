package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Each component is part a page or a composite page.
 * 
 * <!ELEMENT component (parameter*, component*, portletinstance*)>
 * <!ATTLIST component
    active (true | false) #IMPLIED
    type  (container | control) #IMPLIED
    ordinal CDATA #IMPLIED
    skinref CDATA #IMPLIED
    width CDATA #IMPLIED
    deletable CDATA #IMPLIED
    modifiable CDATA #IMPLIED
    orientation CDATA #IMPLIED
    shadowref CDATA #IMPLIED
    shadow-parentref CDATA #IMPLIED
    action  (create | delete | modify) #REQUIRED
    objectid CDATA #IMPLIED
    uniquename CDATA #IMPLIED
    domain CDATA #IMPLIED
    >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentItem", propOrder = {
    "parameter",
    "component",
    "portletinstance"
})
public class ComponentItem {

    // FIELD access binds these fields directly. propOrder fixes the output order as parameter,
    // component, portletinstance. Each entry there must match a field name, and unannotated list
    // fields use the field name as the element name.
    protected List<ParameterData> parameter;
    // The children are ComponentItem again, so components nest to any depth. Code walking the tree
    // must recurse and handle an empty child list at every level.
    protected List<ComponentItem> component;
    protected List<PortletinstanceItem> portletinstance;
    // These attributes are optional. An attribute absent in the XML is null here, and a null value
    // is left out on output.
    @XmlAttribute(name = "active")
    protected Boolean active;
    // This is read through the @XmlEnumValue tokens of ComponentTypes, so only "container" or
    // "control" map to a constant.
    @XmlAttribute(name = "type")
    protected ComponentTypes type;
    // ordinal is kept as text, not a number. Compared as strings, "10" sorts before "9", so parse
    // it before ordering components.
    @XmlAttribute(name = "ordinal")
    protected String ordinal;
    @XmlAttribute(name = "skinref")
    protected String skinref;
    @XmlAttribute(name = "width")
    protected String width;
    // deletable and modifiable are Strings, not Boolean, so any text is accepted and none is
    // converted. A value such as "true" must be compared as a string.
    @XmlAttribute(name = "deletable")
    protected String deletable;
    @XmlAttribute(name = "modifiable")
    protected String modifiable;
    @XmlAttribute(name = "orientation")
    protected String orientation;
    @XmlAttribute(name = "shadowref")
    protected String shadowref;
    @XmlAttribute(name = "shadow-parentref")
    protected String shadowParentref;
    // The DTD requires this, but nothing here defaults it. Every ComponentItem, nested ones
    // included, needs setAction before marshalling.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Because of lazy creation, a document with no parameter elements leaves the field null
        // until first access. The getter never returns null and returns the live list.
        if (parameter == null) {
            parameter = new ArrayList<ParameterData>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentItem }
     * 
     * 
     */
    public List<ComponentItem> getComponent() {
        // Items added to this list are written as nested component elements under this one.
        if (component == null) {
            component = new ArrayList<ComponentItem>();
        }
        return this.component;
    }

    /**
     * Gets the value of the portletinstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletinstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletinstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletinstanceItem }
     * 
     * 
     */
    public List<PortletinstanceItem> getPortletinstance() {
        if (portletinstance == null) {
            portletinstance = new ArrayList<PortletinstanceItem>();
        }
        return this.portletinstance;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // This is null when the active attribute is absent, and unboxing it directly throws a
        // NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentTypes }
     *     
     */
    public ComponentTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentTypes }
     *     
     */
    public void setType(ComponentTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinal(String value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the skinref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinref() {
        return skinref;
    }

    /**
     * Sets the value of the skinref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinref(String value) {
        this.skinref = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the deletable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeletable() {
        return deletable;
    }

    /**
     * Sets the value of the deletable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeletable(String value) {
        this.deletable = value;
    }

    /**
     * Gets the value of the modifiable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiable() {
        return modifiable;
    }

    /**
     * Sets the value of the modifiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiable(String value) {
        this.modifiable = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the shadowref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShadowref() {
        return shadowref;
    }

    /**
     * Sets the value of the shadowref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowref(String value) {
        this.shadowref = value;
    }

    /**
     * Gets the value of the shadowParentref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShadowParentref() {
        return shadowParentref;
    }

    /**
     * Sets the value of the shadowParentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowParentref(String value) {
        this.shadowParentref = value;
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
        // This stays null until it is set or read from an action attribute.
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
