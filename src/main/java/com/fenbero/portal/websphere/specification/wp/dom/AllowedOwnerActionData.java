package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allowedOwnerActionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="allowedOwnerActionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="update" use="required" type="{}update-values" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedOwnerActionData")
public class AllowedOwnerActionData {

	/**
	 * There is no propOrder because this type has only attributes, and attribute order carries no
	 * meaning in XML.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * The schema requires both attributes, but unmarshalling does not check them. A field left
	 * null is omitted when marshalling.
	 */
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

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
