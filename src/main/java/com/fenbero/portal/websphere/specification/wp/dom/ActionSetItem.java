package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionSetItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionSetItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}allowed-action"/>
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
@XmlType(name = "actionSetItem", propOrder = {
		"allowedActionAndLocaledata"
})
public class ActionSetItem {

	// One mixed list holds both element kinds so their relative document order survives. On
	// output, each entry's element name is chosen from its runtime class.
	@XmlElements({
			// Only AllowedAction and LocaleData instances belong in the list, and other objects
			// fail at marshal time. The schema asks for exactly one allowed-action ahead of the
			// localedata entries. The list accepts any count and order, so callers must keep that
			// shape themselves.
			@XmlElement(name = "allowed-action", type = AllowedAction.class),
			@XmlElement(name = "localedata", type = LocaleData.class)
	})
	protected List<Object> allowedActionAndLocaledata;
	@XmlAttribute(name = "name")
	protected String name;
	// Required in the schema only. A missing action unmarshals as null, and a null action is left
	// out when marshalling.
	@XmlAttribute(name = "action", required = true)
	protected AllActions action;
	@XmlAttribute(name = "objectid")
	protected String objectid;
	@XmlAttribute(name = "uniquename")
	protected String uniquename;
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Gets the value of the allowedActionAndLocaledata property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allowedActionAndLocaledata property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllowedActionAndLocaledata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ActionSetItem.AllowedAction }
	 * {@link LocaleData }
	 * 
	 * 
	 */
	public List<Object> getAllowedActionAndLocaledata() {
		// Created lazily. Because entries are typed as Object, readers must test each one with
		// instanceof before casting.
		if (allowedActionAndLocaledata == null) {
			allowedActionAndLocaledata = new ArrayList<Object>();
		}
		return this.allowedActionAndLocaledata;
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


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AllowedAction {

		/**
		 * The empty type name above makes AllowedAction an anonymous type, used only inside the
		 * allowed-action element. anySimpleType lets any attribute text through unchanged, and
		 * required is not enforced on unmarshal.
		 */
		@XmlAttribute(name = "name", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String name;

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

	}

}
