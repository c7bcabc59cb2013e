package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allowedSkinData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="allowedSkinData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="update" use="required" type="{}update-values" />
 *       &lt;attribute name="skin" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedSkinData")
public class AllowedSkinData {

	/**
	 * This type has only attributes, so no propOrder is needed. The schema requires update, but a
	 * missing update reads back as null rather than failing.
	 */
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;
	/**
	 * anySimpleType is held as a plain String with its text unchanged. A null skin is left out on
	 * output even though the schema requires it.
	 */
	@XmlAttribute(name = "skin", required = true)
	protected String skin;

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

	/**
	 * Gets the value of the skin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkin() {
		return skin;
	}

	/**
	 * Sets the value of the skin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkin(String value) {
		this.skin = value;
	}

}
