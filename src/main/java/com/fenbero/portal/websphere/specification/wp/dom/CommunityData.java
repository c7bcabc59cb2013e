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
 * Community specification. 
 * 
 * To export community use wpinfo as an example:
 * 
 * wpinfo -getCommunity [guid|alias=CC]
 * 
 * For members:
 * 
 * You can also get information about community members with the listMemberNames command. 
 * 
 * listMemberNames -community [guid|uniqueID]
 * wpinfo -listMemberBindings [community-guid|uniqueID]
 * 
 * <!ELEMENT communityData (localedata*, role*, member-role*)>
 * <!ATTLIST communityData 
 * 
     guid CDATA #IMPLIED 
     alias CDATA #IMPLIED 
     deleted (true | false) #IMPLIED 
     hidden (true | false) #IMPLIED 
     addressable (true | false) #IMPLIED 
     notification-enabled (true | false) #IMPLIED 
     notification-format CDATA #IMPLIED 
     owner CDATA #IMPLIED 
     current-member-role CDATA #IMPLIED 
     groupid CDATA #IMPLIED 
     created CDATA #IMPLIED 
     created-by CDATA #IMPLIED 
     cdoguid CDATA #IMPLIED 
     name CDATA #IMPLIED 
     uri CDATA #IMPLIED 
     update (true | false) #REQUIRED>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityData", propOrder = {
    "localedata",
    "role",
    "memberRole"
})
public class CommunityData {

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below. Every propOrder entry must be a field name, and the propOrder sequence
    // (localedata, role, member-role) is the order the child elements are written in, matching the
    // DTD content model. A field without an @XmlElement name uses its field name as the element
    // name, so renaming localedata or role also renames the XML element.
    protected List<LocaleData> localedata;
    // The element name is "role"; each entry is an AppRoleData.
    protected List<AppRoleData> role;
    // The explicit name maps the hyphenated element member-role onto a Java identifier. The field
    // can be renamed as long as propOrder is updated with it.
    @XmlElement(name = "member-role")
    protected List<MemberRoleData> memberRole;
    // Every attribute except update is optional. An absent attribute leaves its field null, and a
    // null field is not written back out.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "alias")
    protected String alias;
    // Boolean wrappers rather than boolean let three states survive a round trip: true, false or
    // absent. Callers that unbox isDeleted() or the other Boolean getters must handle null first,
    // or they get a NullPointerException.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "addressable")
    protected Boolean addressable;
    @XmlAttribute(name = "notification-enabled")
    protected Boolean notificationEnabled;
    @XmlAttribute(name = "notification-format")
    protected String notificationFormat;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "current-member-role")
    protected String currentMemberRole;
    // groupid, created and the other String attributes are kept as plain text with no parsing, so
    // a created value is never checked as a date.
    @XmlAttribute(name = "groupid")
    protected String groupid;
    @XmlAttribute(name = "created")
    protected String created;
    @XmlAttribute(name = "created-by")
    protected String createdBy;
    @XmlAttribute(name = "cdoguid")
    protected String cdoguid;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "uri")
    protected String uri;
    // It is marked required to match #REQUIRED in the DTD, but the annotation supplies no value
    // and nothing in this class defaults it. Call setUpdate before marshalling.
    @XmlAttribute(name = "update", required = true)
    protected UpdateValues update;

    /**
     * Gets the value of the localedata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localedata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaledata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleData }
     * 
     * 
     */
    public List<LocaleData> getLocaledata() {
        // Because of lazy creation, the list stays null after unmarshalling a document with no
        // localedata elements, until first access. The getter never returns null. An empty list
        // and a null list marshal the same way, as no elements.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        // This returns the field itself, so whatever the caller adds changes this object directly.
        return this.localedata;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppRoleData }
     * 
     * 
     */
    public List<AppRoleData> getRole() {
        // This follows the same lazy rule as getLocaledata: it is never null, and it returns the
        // same list JAXB marshals.
        if (role == null) {
            role = new ArrayList<AppRoleData>();
        }
        return this.role;
    }

    /**
     * Gets the value of the memberRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberRoleData }
     * 
     * 
     */
    public List<MemberRoleData> getMemberRole() {
        // This follows the same lazy rule; items added here are written as member-role elements.
        if (memberRole == null) {
            memberRole = new ArrayList<MemberRoleData>();
        }
        return this.memberRole;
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
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // This returns null when the deleted attribute was absent.
        // Boolean.TRUE.equals(isDeleted()) is a test that tolerates null.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the addressable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressable() {
        return addressable;
    }

    /**
     * Sets the value of the addressable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressable(Boolean value) {
        this.addressable = value;
    }

    /**
     * Gets the value of the notificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    /**
     * Sets the value of the notificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificationEnabled(Boolean value) {
        this.notificationEnabled = value;
    }

    /**
     * Gets the value of the notificationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationFormat() {
        return notificationFormat;
    }

    /**
     * Sets the value of the notificationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationFormat(String value) {
        this.notificationFormat = value;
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
     * Gets the value of the currentMemberRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMemberRole() {
        return currentMemberRole;
    }

    /**
     * Sets the value of the currentMemberRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMemberRole(String value) {
        this.currentMemberRole = value;
    }

    /**
     * Gets the value of the groupid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupid() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupid(String value) {
        this.groupid = value;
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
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
        // This may be null for an object built in code without setUpdate, despite the required
        // flag.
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
