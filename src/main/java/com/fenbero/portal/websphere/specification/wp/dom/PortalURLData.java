package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalURLData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalURLData")
public class PortalURLData {

    /**
     * Marked required, but JAXB only checks that when a schema is set for validation. Until this
     * field is set, the getter returns null and no resourceref attribute is written.
     */
    @XmlAttribute(name = "resourceref", required = true)
    protected String resourceref;
    /**
     * The locale is kept as the raw attribute text; nothing here parses or checks its format.
     */
    @XmlAttribute(name = "locale")
    protected String locale;
    /**
     * Null means no update attribute is written; otherwise the text written comes from the
     * UpdateValues constant.
     */
    @XmlAttribute(name = "update")
    protected UpdateValues update;

    /**
     * Gets the value of the resourceref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceref() {
        return resourceref;
    }

    /**
     * Sets the value of the resourceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceref(String value) {
        this.resourceref = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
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
