package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A collection of keys serving to associate graphic device markups with individual portlet windows.
 * This property is necessary in order for the WebSphere Portal Server to render the same page in
 * different end-client modalities.
 * 
 * &lt;p&gt;Java class for markupData complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="markupData"&amp;gt;
 *   &amp;lt;simpleContent&amp;gt;
 *     &amp;lt;extension base="&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;string"&amp;gt;
 *       &amp;lt;attribute name="update" use="required" type="updateValues" /&amp;gt;
 *       &amp;lt;attribute name="markup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *       &amp;lt;attribute name="display-option" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/simpleContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupData", propOrder = {
    "value"
})
public class MarkupData {

    // This field holds the element's text content. A class with an @XmlValue field may hold only
    // attributes besides it, so adding a child element field here would make building the JAXB
    // context fail.
    @XmlValue
    protected String value;
    // Both update and markup are required in the mapping but start as null. Nothing here rejects a
    // null before writing.
    @XmlAttribute(name = "update", required = true)
    protected UpdateValues update;
    @XmlAttribute(name = "markup", required = true)
    protected String markup;
    // This attribute is optional, so a null value leaves display-option out of the written
    // element. The Java name displayOption maps to the hyphenated XML name.
    @XmlAttribute(name = "display-option")
    protected String displayOption;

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

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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

    /**
     * Gets the value of the markup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkup() {
        return markup;
    }

    /**
     * Sets the value of the markup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkup(String value) {
        this.markup = value;
    }

    /**
     * Gets the value of the displayOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayOption() {
        return displayOption;
    }

    /**
     * Sets the value of the displayOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayOption(String value) {
        this.displayOption = value;
    }

}
