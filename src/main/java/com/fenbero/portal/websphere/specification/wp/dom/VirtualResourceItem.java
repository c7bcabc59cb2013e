package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so logic added to a getter or setter is skipped during
 * marshalling and unmarshalling. The propOrder lists only accessControl because it is the sole
 * child element; all other state travels as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualResourceItem", propOrder = {
    "accessControl"
})
public class VirtualResourceItem {

    // Optional child element; stays null when the element is absent and is then left out on
    // output.
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    @XmlAttribute(name = "name")
    protected String name;
    // Holds a reference as a string only; nothing in this class resolves it or checks that the
    // referenced parent exists.
    @XmlAttribute(name = "resource-parentref")
    protected String resourceParentref;
    // Boolean wrapper rather than boolean, so an absent attribute reads as null and is not written
    // back; unboxing it without a null check throws NullPointerException.
    @XmlAttribute(name = "export-descendants")
    protected Boolean exportDescendants;
    // Marked required, but absent input still leaves this null unless a schema validates the
    // document.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    // objectid, uniquename and domain are plain strings carried through as written; nothing here
    // checks their format or uniqueness.
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Geta o valor da propriedade accessControl.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlData }
     *     
     */
    public AccessControlData getAccessControl() {
        return accessControl;
    }

    /**
     * Define o valor da propriedade accessControl.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlData }
     *     
     */
    public void setAccessControl(AccessControlData value) {
        this.accessControl = value;
    }

    /**
     * Geta o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Geta o valor da propriedade resourceParentref.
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
     * Define o valor da propriedade resourceParentref.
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
     * Geta o valor da propriedade exportDescendants.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExportDescendants() {
        return exportDescendants;
    }

    /**
     * Define o valor da propriedade exportDescendants.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExportDescendants(Boolean value) {
        this.exportDescendants = value;
    }

    /**
     * Geta o valor da propriedade action.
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
     * Define o valor da propriedade action.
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
     * Geta o valor da propriedade objectid.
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
     * Define o valor da propriedade objectid.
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
     * Geta o valor da propriedade uniquename.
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
     * Define o valor da propriedade uniquename.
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
     * Geta o valor da propriedade domain.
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
     * Define o valor da propriedade domain.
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
