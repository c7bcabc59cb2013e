package com.fenbero.portal.websphere.specification.wp.dom;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CrossPageWireItem
 * 
 * 
 * <p>
 * Java class for crossPageWireItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="crossPageWireItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}locale-data" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-portletinstanceref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-pageref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-portletinstanceref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-pageref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-param" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source-property" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-param" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-property" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="immediate-switch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ordinal" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "crossPageWireItem", propOrder = { "localedata" })
public class CrossPageWireItem {

	// This is the only sequence element, so propOrder holds just this field name, and any rename
	// must be repeated there. The schema requires at least one entry, but an empty list marshals
	// to none.
	@XmlElement(name = "locale-data")
	protected List<LocaleData> localedata;
	@XmlAttribute(name = "user")
	protected String user;
	// The source and target references are plain strings. This class does not check that they name
	// any existing portlet instance or page.
	@XmlAttribute(name = "source-portletinstanceref")
	protected String sourcePortletinstanceref;
	@XmlAttribute(name = "source-pageref")
	protected String sourcePageref;
	@XmlAttribute(name = "target-portletinstanceref")
	protected String targetPortletinstanceref;
	@XmlAttribute(name = "target-pageref")
	protected String targetPageref;
	@XmlAttribute(name = "source-action")
	protected String sourceAction;
	@XmlAttribute(name = "source-param")
	protected String sourceParam;
	@XmlAttribute(name = "source-property")
	protected String sourceProperty;
	@XmlAttribute(name = "target-action")
	protected String targetAction;
	@XmlAttribute(name = "target-param")
	protected String targetParam;
	@XmlAttribute(name = "target-property")
	protected String targetProperty;
	// This is a Boolean wrapper so that an absent immediate-switch reads as null rather than
	// false. Unboxing null throws NullPointerException.
	@XmlAttribute(name = "immediate-switch")
	protected Boolean immediateSwitch;
	// version is kept as text, so comparing two versions compares strings: "10" sorts before "9".
	@XmlAttribute(name = "version")
	protected String version;
	// xs:integer has no upper or lower bound, so BigInteger is used rather than int or long. A
	// value such as 99999999999999999999 keeps its exact digits instead of overflowing. null means
	// the attribute was absent.
	@XmlAttribute(name = "ordinal")
	protected BigInteger ordinal;
	// required = true is not checked by setAction. A null action marshals with no action
	// attribute.
	@XmlAttribute(name = "action", required = true)
	protected AllActions action;
	@XmlAttribute(name = "objectid")
	protected String objectid;
	@XmlAttribute(name = "uniquename")
	protected String uniquename;
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Gets the value of the localedata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the localedata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocaledata().add(newItem);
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
		// The list is created on first call, so this getter never returns null. A wire read
		// without locale data gives an empty list.
		if (localedata == null) {
			localedata = new ArrayList<LocaleData>();
		}
		return this.localedata;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the sourcePortletinstanceref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcePortletinstanceref() {
		return sourcePortletinstanceref;
	}

	/**
	 * Sets the value of the sourcePortletinstanceref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcePortletinstanceref(String value) {
		this.sourcePortletinstanceref = value;
	}

	/**
	 * Gets the value of the sourcePageref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcePageref() {
		return sourcePageref;
	}

	/**
	 * Sets the value of the sourcePageref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcePageref(String value) {
		this.sourcePageref = value;
	}

	/**
	 * Gets the value of the targetPortletinstanceref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetPortletinstanceref() {
		return targetPortletinstanceref;
	}

	/**
	 * Sets the value of the targetPortletinstanceref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetPortletinstanceref(String value) {
		this.targetPortletinstanceref = value;
	}

	/**
	 * Gets the value of the targetPageref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetPageref() {
		return targetPageref;
	}

	/**
	 * Sets the value of the targetPageref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetPageref(String value) {
		this.targetPageref = value;
	}

	/**
	 * Gets the value of the sourceAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceAction() {
		return sourceAction;
	}

	/**
	 * Sets the value of the sourceAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceAction(String value) {
		this.sourceAction = value;
	}

	/**
	 * Gets the value of the sourceParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceParam() {
		return sourceParam;
	}

	/**
	 * Sets the value of the sourceParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceParam(String value) {
		this.sourceParam = value;
	}

	/**
	 * Gets the value of the sourceProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceProperty() {
		return sourceProperty;
	}

	/**
	 * Sets the value of the sourceProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceProperty(String value) {
		this.sourceProperty = value;
	}

	/**
	 * Gets the value of the targetAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetAction() {
		return targetAction;
	}

	/**
	 * Sets the value of the targetAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetAction(String value) {
		this.targetAction = value;
	}

	/**
	 * Gets the value of the targetParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetParam() {
		return targetParam;
	}

	/**
	 * Sets the value of the targetParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetParam(String value) {
		this.targetParam = value;
	}

	/**
	 * Gets the value of the targetProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetProperty() {
		return targetProperty;
	}

	/**
	 * Sets the value of the targetProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetProperty(String value) {
		this.targetProperty = value;
	}

	/**
	 * Gets the value of the immediateSwitch property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImmediateSwitch() {
		// Returns null, not false, when immediate-switch was absent.
		return immediateSwitch;
	}

	/**
	 * Sets the value of the immediateSwitch property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setImmediateSwitch(Boolean value) {
		this.immediateSwitch = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the ordinal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrdinal() {
		// Returns null when ordinal was absent. Narrowing with intValue() keeps only the low 32
		// bits, so 4294967297 becomes 1.
		return ordinal;
	}

	/**
	 * Sets the value of the ordinal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrdinal(BigInteger value) {
		// Any BigInteger is accepted, including negative values; no range is checked here.
		this.ordinal = value;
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
