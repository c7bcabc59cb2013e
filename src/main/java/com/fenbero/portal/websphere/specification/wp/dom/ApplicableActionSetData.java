package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicableActionSetData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicableActionSetData")
public class ApplicableActionSetData {

	/**
	 * Both attributes are marked required, but that only shapes the generated schema. Nothing here
	 * rejects a null name or update, and null attributes are left out on output.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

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

}
