package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientItem", propOrder = {
        "useragentPattern",
        "clientCapability"
})
public class ClientItem {

	// This is a single optional element, written before client-capability as fixed by propOrder.
	// Null leaves the element out.
	@XmlElement(name = "useragent-pattern")
	protected String useragentPattern;
	// One client-capability element is written per item, in list order. Each item carries its own
	// update attribute.
	@XmlElement(name = "client-capability")
	protected List<ClientCapabilityData> clientCapability;
	// name, manufacturer, markup and the id attributes are optional strings. Null leaves the
	// attribute out when written.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "manufacturer")
	protected String manufacturer;
	// version and markup-version are plain strings and are not parsed or compared as numbers here.
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "markup")
	protected String markup;
	@XmlAttribute(name = "markup-version")
	protected String markupVersion;
	// ordinal is kept as text, so it is not parsed or range-checked here.
	@XmlAttribute(name = "ordinal")
	protected String ordinal;
	// required exists only in the generated schema. A null action is omitted on output rather than
	// rejected.
	@XmlAttribute(name = "action", required = true)
	protected AllActions action;
	@XmlAttribute(name = "objectid")
	protected String objectid;
	@XmlAttribute(name = "uniquename")
	protected String uniquename;
	@XmlAttribute(name = "domain")
	protected String domain;

	/**
	 * Gets the value of the useragentPattern property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getUseragentPattern() {
		return useragentPattern;
	}

	/**
	 * Sets the value of the useragentPattern property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setUseragentPattern(String value) {
		this.useragentPattern = value;
	}

    /**
     * Gets the value of the clientCapability property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientCapability property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientCapability().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientCapabilityData }
     */
    public List<ClientCapabilityData> getClientCapability() {
		// The list is created on first call so callers can add without a null check. Field access
		// bypasses this getter, so the field may still be null after unmarshal when no
		// client-capability element was read.
		if (clientCapability == null) {
			clientCapability = new ArrayList<ClientCapabilityData>();
		}
		return this.clientCapability;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the markup property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getMarkup() {
		return markup;
	}

	/**
	 * Sets the value of the markup property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setMarkup(String value) {
		this.markup = value;
	}

	/**
	 * Gets the value of the markupVersion property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getMarkupVersion() {
		return markupVersion;
	}

	/**
	 * Sets the value of the markupVersion property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setMarkupVersion(String value) {
		this.markupVersion = value;
	}

	/**
	 * Gets the value of the ordinal property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getOrdinal() {
		return ordinal;
	}

	/**
	 * Sets the value of the ordinal property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setOrdinal(String value) {
		this.ordinal = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link AllActions }
	 */
	public AllActions getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link AllActions }
	 */
	public void setAction(AllActions value) {
		this.action = value;
	}

	/**
	 * Gets the value of the objectid property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getObjectid() {
		return objectid;
	}

	/**
	 * Sets the value of the objectid property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setObjectid(String value) {
		this.objectid = value;
	}

	/**
	 * Gets the value of the uniquename property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getUniquename() {
		return uniquename;
	}

	/**
	 * Sets the value of the uniquename property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setUniquename(String value) {
		this.uniquename = value;
	}

	/**
	 * Gets the value of the domain property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

}
