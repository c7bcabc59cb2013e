package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for clientCapabilityData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientCapabilityData", propOrder = {"value"})
public class ClientCapabilityData {

	// This field holds the element's text content. A class with an @XmlValue field may have only
	// attributes besides it, so adding a child-element field is rejected when the JAXB context is
	// built.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the update property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link UpdateValues }
	 */
	public UpdateValues getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link UpdateValues }
	 */
	public void setUpdate(UpdateValues value) {
		this.update = value;
	}

}
