package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portlet-infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}titleType" minOccurs="0"/>
 *         &lt;element name="short-title" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}short-titleType" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}keywordsType" minOccurs="0"/>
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
@XmlType(name = "portlet-infoType", propOrder = {
		"title",
		"shortTitle",
		"keywords"
})
public class PortletInfoType {

	// All three child elements are optional. Each one stays null when absent from the input and is
	// left out when marshalling.
	protected TitleType title;
	// An explicit name is needed because the XML name is hyphenated and differs from the field
	// name.
	@XmlElement(name = "short-title")
	protected ShortTitleType shortTitle;
	// propOrder lists field names, not XML names, so "shortTitle" there refers to the field above.
	// Output is always written in the order title, short-title, keywords.
	protected KeywordsType keywords;
	// The schema types id as an XML ID. Here it is a plain String, and its uniqueness within a
	// document is not checked.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TitleType }
	 *     
	 */
	public TitleType getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TitleType }
	 *     
	 */
	public void setTitle(TitleType value) {
		this.title = value;
	}

	/**
	 * Gets the value of the shortTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShortTitleType }
	 *     
	 */
	public ShortTitleType getShortTitle() {
		return shortTitle;
	}

	/**
	 * Sets the value of the shortTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShortTitleType }
	 *     
	 */
	public void setShortTitle(ShortTitleType value) {
		this.shortTitle = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KeywordsType }
	 *     
	 */
	public KeywordsType getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KeywordsType }
	 *     
	 */
	public void setKeywords(KeywordsType value) {
		this.keywords = value;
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
