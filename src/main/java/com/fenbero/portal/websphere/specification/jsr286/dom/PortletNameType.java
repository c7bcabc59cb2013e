package com.fenbero.portal.websphere.specification.jsr286.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				The portlet-name element contains the canonical name of the
 * 				portlet. Each portlet name is unique within the portlet
 * 				application.
 * 			
 * 
 * <p>Java class for portlet-nameType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-nameType", propOrder = {
		"value"
})
public class PortletNameType {

	@XmlValue
	protected String value;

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

}
