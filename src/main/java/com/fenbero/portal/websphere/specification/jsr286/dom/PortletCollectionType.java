package com.fenbero.portal.websphere.specification.jsr286.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portlet-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-nameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
		"portletName"
})
public class PortletCollectionType {

	// required only marks the schema view. The rule of at least one portlet-name is not enforced,
	// and an empty list marshals to no portlet-name element at all.
	@XmlElement(name = "portlet-name", required = true)
	protected List<PortletNameType> portletName;

	/**
	 * Gets the value of the portletName property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the portletName property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPortletName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PortletNameType }
	 * 
	 * 
	 */
	public List<PortletNameType> getPortletName() {
		// Created lazily so callers can add names without a null check. The list returned is the
		// field itself, so adding to it changes this object.
		if (portletName == null) {
			portletName = new ArrayList<PortletNameType>();
		}
		return this.portletName;
	}

}
