package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The portlet element contains the declarative data of a portlet.
 * 				Of its content, the portlet-name is bound; the other elements are
 * 				skipped when unmarshalling.
 * 			
 * 
 * <p>Java class for portletType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
		"portletName"
})
public class PortletType {

	@XmlElement(name = "portlet-name", required = true)
	protected PortletNameType portletName;

	/**
	 * Gets the value of the portletName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PortletNameType }
	 *     
	 */
	public PortletNameType getPortletName() {
		return portletName;
	}

}
