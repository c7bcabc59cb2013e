package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for additionalLabelData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalLabelData">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NCName">
 *       &lt;attribute name="update" type="{}update-values" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalLabelData", propOrder = {
		"value"
})
public class AdditionalLabelData {

	// Holds the element's text content. A class with @XmlValue may also have attributes but no
	// child elements. The schema limits the text to an NCName, and setValue does not check that.
	@XmlValue
	protected String value;
	// Optional. When null, the update attribute is not written.
	@XmlAttribute(name = "update")
	protected UpdateValues update;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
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
