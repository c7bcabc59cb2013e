package com.fenbero.portal.websphere.specification.jsr286.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}valueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="read-only" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}read-onlyType" minOccurs="0"/>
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
@XmlType(name = "preferenceType", propOrder = {
		"name",
		"value",
		"readOnly"
})
public class PreferenceType {

	// The element name "name" comes from the field. required is not checked on unmarshal, so a
	// preference without a name element reads back with null here.
	@XmlElement(required = true)
	protected NameType name;
	// Holds zero or more value elements in document order. A null list and an empty list marshal
	// the same way: no value elements at all.
	protected List<ValueType> value;
	// Null when the read-only element was absent from the input.
	@XmlElement(name = "read-only")
	protected ReadOnlyType readOnly;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ValueType }
	 * 
	 * 
	 */
	public List<ValueType> getValue() {
		// Created lazily. The returned list is the live field, so entries added by callers are
		// what gets marshalled.
		if (value == null) {
			value = new ArrayList<ValueType>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the readOnly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReadOnlyType }
	 *     
	 */
	public ReadOnlyType getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReadOnlyType }
	 *     
	 */
	public void setReadOnly(ReadOnlyType value) {
		this.readOnly = value;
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
