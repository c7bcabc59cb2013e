package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Context to be attached to an app. communitiy or domain object ref
 * 
 * <!ELEMENT context (community,domain-object-ref+)>
 * <!ATTLIST context
        alias CDATA #IMPLIED
        guid CDATA #IMPLIED
        cdoguid CDATA #IMPLIED
        created CDATA #IMPLIED
        created-by CDATA #IMPLIED
        member-role CDATA #IMPLIED
        last-modified CDATA #IMPLIED
        last-modified-by CDATA #IMPLIED
        role-id CDATA #IMPLIED
        wire-binder CDATA #IMPLIED
        pageref CDATA #IMPLIED
        update (true | false) #REQUIRED
        >

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextData", propOrder = {
    "community",
    "domainobjectref"
})
public class ContextData {

    // FIELD access applies here, and propOrder writes community before the domainobjectref
    // entries. required=true only marks the element as mandatory; the field stays null until it is
    // set or read.
    @XmlElement(required = true)
    protected CommunityData community;
    // The element is named domain-object-ref, as in the DTD. The list is declared required, yet it
    // may be empty in Java.
    @XmlElement(name = "domain-object-ref", required = true)
    protected List<DomainObjectRefData> domainobjectref;
    // Optional attributes are null when absent and left out when null.
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "cdoguid")
    protected String cdoguid;
    @XmlAttribute(name = "created")
    protected String created;
    @XmlAttribute(name = "created-by")
    protected String createdBy;
    @XmlAttribute(name = "member-role")
    protected String memberRole;
    @XmlAttribute(name = "last-modified")
    protected String lastModified;
    @XmlAttribute(name = "last-modified-by")
    protected String lastModifiedBy;
    // This is bound as an Integer, so the XML value must be a whole number. The field is null when
    // the attribute is absent, and unboxing it to int then throws a NullPointerException.
    @XmlAttribute(name = "role-id")
    protected Integer roleId;
    @XmlAttribute(name = "wire-binder")
    protected String wireBinder;
    @XmlAttribute(name = "pageref")
    protected String pageref;
    // The DTD requires this, but nothing defaults it, so set it before marshalling.
    @XmlAttribute(name = "update", required = true)
    protected UpdateValues update;

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityData }
     *     
     */
    public CommunityData getCommunity() {
        // This may be null despite the required flag; check it before use.
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityData }
     *     
     */
    public void setCommunity(CommunityData value) {
        this.community = value;
    }

    /**
     * Gets the value of the domainobjectref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainobjectref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainobjectref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainObjectRefData }
     * 
     * 
     */
    public List<DomainObjectRefData> getDomainobjectref() {
        // The list is created lazily, so the getter never returns null. The result is the live
        // field, so any entries added to it are marshalled.
        if (domainobjectref == null) {
            domainobjectref = new ArrayList<DomainObjectRefData>();
        }
        return this.domainobjectref;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the cdoguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdoguid() {
        return cdoguid;
    }

    /**
     * Sets the value of the cdoguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdoguid(String value) {
        this.cdoguid = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the memberRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberRole() {
        return memberRole;
    }

    /**
     * Sets the value of the memberRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberRole(String value) {
        this.memberRole = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoleId() {
        // This is null when role-id was absent.
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoleId(Integer value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the wireBinder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireBinder() {
        return wireBinder;
    }

    /**
     * Sets the value of the wireBinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireBinder(String value) {
        this.wireBinder = value;
    }

    /**
     * Gets the value of the pageref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageref() {
        return pageref;
    }

    /**
     * Sets the value of the pageref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageref(String value) {
        this.pageref = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateValues }
     *     
     */
    public UpdateValues getUpdate() {
        // This is null for an object built in code without setUpdate.
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateValues }
     *     
     */
    public void setUpdate(UpdateValues value) {
        this.update = value;
    }

}
