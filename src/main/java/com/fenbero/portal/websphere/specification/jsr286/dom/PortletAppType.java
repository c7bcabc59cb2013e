package com.fenbero.portal.websphere.specification.jsr286.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The portlet-app element is the root of the deployment descriptor
 * 				for a portlet application. Of its content, the portlets and the
 * 				id are bound; the other elements are skipped when unmarshalling.
 * 			
 * 
 * <p>Java class for portlet-appType complex type.
 * 
 * <pre>
 * &lt;complexType name="portlet-appType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portlet" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portletType" maxOccurs="unbounded" minOccurs="0"/>
 *         ...
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-appType", propOrder = {
		"portlet"
})
public class PortletAppType {

	protected List<PortletType> portlet;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the portlet property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PortletType }
	 * 
	 * 
	 */
	public List<PortletType> getPortlet() {
		if (portlet == null) {
			portlet = new ArrayList<PortletType>();
		}
		return this.portlet;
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

}
