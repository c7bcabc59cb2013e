package com.fenbero.portal.websphere.specification.jsr286.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custom-window-stateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-window-stateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}window-stateType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
		"description",
		"windowState"
})
public class CustomWindowStateType {

	// Without an annotation the element name comes from the field name "description". Renaming the
	// field changes the XML name, and the entry in propOrder must be renamed with it.
	protected List<DescriptionType> description;
	// required only shapes the schema view of this type. Unmarshalling does not reject a document
	// that lacks window-state; it leaves this field null.
	@XmlElement(name = "window-state", required = true)
	protected WindowStateType windowState;
	// This is an attribute, not an element, so it has no place in propOrder.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// The list is created on first access, so a field left null by unmarshalling still gives
		// callers a list they can add to. The caller gets the field itself, not a copy.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the windowState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WindowStateType }
	 *     
	 */
	public WindowStateType getWindowState() {
		return windowState;
	}

	/**
	 * Sets the value of the windowState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WindowStateType }
	 *     
	 */
	public void setWindowState(WindowStateType value) {
		this.windowState = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

}
