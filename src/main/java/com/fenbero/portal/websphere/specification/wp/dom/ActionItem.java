package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}localedata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" use="required" type="{}allActions" />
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
@XmlType(name = "actionItem", propOrder = {
		"localedata"
})
public class ActionItem {

	// Holds zero or more localedata elements, in document order. The element name comes from the
	// field.
	protected List<LocaleData> localedata;
	@XmlAttribute(name = "name")
	protected String name;
	// action is the only attribute the schema requires. Unmarshalling does not reject a missing
	// action, and a null action is simply omitted when marshalling.
	@XmlAttribute(name = "action", required = true)
	protected AllActions action;
	// objectid, uniquename and domain are free-form strings. Nothing here checks their format or
	// ties them to one another.
	@XmlAttribute(name = "objectid")
	protected String objectid;
	@XmlAttribute(name = "uniquename")
	protected String uniquename;
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Gets the value of the localedata property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the localedata property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLocaledata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LocaleData }
	 * 
	 * 
	 */
	public List<LocaleData> getLocaledata() {
		// Created on first access. The returned list is the field itself, not a copy.
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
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
