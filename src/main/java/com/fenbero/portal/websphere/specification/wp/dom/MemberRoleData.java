package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A WebSphere Portal role or roles in which a user is a member.
 * 
 * Describes a role-to-user being done using either User ID or Group.
 * 
 * Provides a means for the client portal administrator to map a user or group to one of the
 * predefined role types.
 * 
 * The Role does not have to be predefined; an unspecified role is turned into a managed group of
 * that name.
 * 
 * Owned relationship in an object cycle.
 * 
 * 
 * <p>
 * Java class for memberRoleData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memberRoleData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="role" maxOccurs="unbounded" minOccurs="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="member-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="update" use="required" type="updateValues" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberRoleData", propOrder = {
    "role"
})
public class MemberRoleData {

    // This field holds repeated child elements named role, each a RoleData. The singular field
    // name is the XML element name and is also what propOrder lists, so both must change together
    // or building the JAXB context fails.
    protected List<RoleData> role;
    // member-id and objectid are optional, and a null value leaves them out; only update is
    // required.
    @XmlAttribute(name = "member-id")
    protected String memberId;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "update", required = true)
    protected UpdateValues update;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the role property.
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
     * {@link RoleData }
     * 
     * 
     */
    public List<RoleData> getRole() {
        // The list is created on first call, so this never returns null. Entries added to the
        // returned list are what gets written, in list order.
        if (role == null) {
            role = new ArrayList<RoleData>();
        }
        return this.role;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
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
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateValues }
     *     
     */
    public UpdateValues getUpdate() {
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
