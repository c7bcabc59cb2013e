package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration data for a single credential segment
 * 
 * 
 * <p>
 * Java class for credentialSegmentItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="credentialSegmentItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}credential-slot" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user-mapped" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="adapter-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" use="required" type="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}all-actions" />
 *       &lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniquename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialSegmentItem", propOrder = { "description",
		"credentialSlot" })
public class CredentialSegmentItem {

	// With no @XmlElement, JAXB takes this element's name from the field name. propOrder above
	// also names it by field, so a rename changes the XML and must be repeated in propOrder, or
	// creating the JAXB context fails.
	protected String description;
	// The schema requires at least one credential-slot. An empty list marshals to no
	// credential-slot element, which gives a document the schema rejects.
	@XmlElement(name = "credential-slot")
	protected List<CredentialSlotItem> credentialSlot;
	@XmlAttribute(name = "name")
	protected String name;
	// This is a Boolean wrapper so that null can mean the attribute was absent, which is not the
	// same as false. Unboxing it without a null check throws NullPointerException.
	@XmlAttribute(name = "user-mapped")
	protected Boolean userMapped;
	@XmlAttribute(name = "adapter-type")
	protected String adapterType;
	// required = true is not checked by setAction. While this field is null, the marshalled
	// element has no action attribute.
	@XmlAttribute(name = "action", required = true)
	protected AllActions action;
	@XmlAttribute(name = "objectid")
	protected String objectid;
	@XmlAttribute(name = "uniquename")
	protected String uniquename;
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the credentialSlot property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the credentialSlot property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCredentialSlot().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CredentialSlotItem }
	 * 
	 * 
	 */
	public List<CredentialSlotItem> getCredentialSlot() {
		// The list is created on first call, so this getter never returns null. An item read
		// without credential-slot elements gives an empty list. There is no setter, so callers
		// fill the list through this reference.
		if (credentialSlot == null) {
			credentialSlot = new ArrayList<CredentialSlotItem>();
		}
		return this.credentialSlot;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the userMapped property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserMapped() {
		// Returns null, not false, when user-mapped was absent.
		return userMapped;
	}

	/**
	 * Sets the value of the userMapped property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUserMapped(Boolean value) {
		this.userMapped = value;
	}

	/**
	 * Gets the value of the adapterType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdapterType() {
		return adapterType;
	}

	/**
	 * Sets the value of the adapterType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdapterType(String value) {
		this.adapterType = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link AllActions }
	 * 
	 */
	public AllActions getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link AllActions }
	 * 
	 */
	public void setAction(AllActions value) {
		this.action = value;
	}

	/**
	 * Gets the value of the objectid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectid() {
		return objectid;
	}

	/**
	 * Sets the value of the objectid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectid(String value) {
		this.objectid = value;
	}

	/**
	 * Gets the value of the uniquename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniquename() {
		return uniquename;
	}

	/**
	 * Sets the value of the uniquename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniquename(String value) {
		this.uniquename = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

}
