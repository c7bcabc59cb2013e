package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appAttributeData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="appAttributeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attribute-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attribute-def-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attribute-def-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="update" use="required" type="{}update-values" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appAttributeData")
public class AppAttributeData {

	/**
	 * Explicit names are needed because the XML attribute names are hyphenated. All three string
	 * attributes are optional and stay null when absent.
	 */
	@XmlAttribute(name = "attribute-value")
	protected String attributeValue;
	@XmlAttribute(name = "attribute-def-name")
	protected String attributeDefName;
	/**
	 * attributeDefType is a free string. Nothing here relates it to attributeValue or checks that
	 * the value fits the named type.
	 */
	@XmlAttribute(name = "attribute-def-type")
	protected String attributeDefType;
	/**
	 * update is the only required attribute. Unmarshalling does not enforce this, and a null
	 * update is omitted when marshalling.
	 */
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

	/**
	 * Gets the value of the attributeValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Sets the value of the attributeValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttributeValue(String value) {
		this.attributeValue = value;
	}

	/**
	 * Gets the value of the attributeDefName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttributeDefName() {
		return attributeDefName;
	}

	/**
	 * Sets the value of the attributeDefName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttributeDefName(String value) {
		this.attributeDefName = value;
	}

	/**
	 * Gets the value of the attributeDefType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttributeDefType() {
		return attributeDefType;
	}

	/**
	 * Sets the value of the attributeDefType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttributeDefType(String value) {
		this.attributeDefType = value;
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
