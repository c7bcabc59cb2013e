package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationRoleReferenceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationRoleReferenceData")
public class ApplicationRoleReferenceData {

	/**
	 * Both attributes are marked required, but that only affects the generated schema. A null
	 * update or resourceref is not rejected and is omitted on output.
	 */
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;
	@XmlAttribute(name = "resourceref", required = true)
	protected String resourceref;

	/**
	 * Gets the value of the update property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link UpdateValues }
	 */
	public UpdateValues getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link UpdateValues }
	 */
	public void setUpdate(UpdateValues value) {
		this.update = value;
	}

	/**
	 * Gets the value of the resourceref property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getResourceref() {
		return resourceref;
	}

	/**
	 * Sets the value of the resourceref property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setResourceref(String value) {
		this.resourceref = value;
	}

}
