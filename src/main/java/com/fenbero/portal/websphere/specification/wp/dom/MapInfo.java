package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A pair of values mapping UI-assigned ID's to input-speciﬁc IDs, in order to specify extra
 * information about a body tag issued from the import sequence in the Default Exchange Rule File.
 * 
 * 
 * <p>Java class for mapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tagname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="input-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actual-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapInfo")
public class MapInfo {

    /**
     * All three values are required attributes and there are no child elements or text, so mapInfo
     * is written as an empty element. The Java names inputId and actualId map to the hyphenated
     * XML names input-id and actual-id; the annotation names, not the field names, fix the XML.
     */
    @XmlAttribute(name = "tagname", required = true)
    protected String tagname;
    @XmlAttribute(name = "input-id", required = true)
    protected String inputId;
    @XmlAttribute(name = "actual-id", required = true)
    protected String actualId;

    /**
     * Gets the value of the tagname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagname() {
        // This is null until set or read from XML. The required flag is not enforced by this
        // class.
        return tagname;
    }

    /**
     * Sets the value of the tagname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagname(String value) {
        this.tagname = value;
    }

    /**
     * Gets the value of the inputId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputId() {
        return inputId;
    }

    /**
     * Sets the value of the inputId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputId(String value) {
        this.inputId = value;
    }

    /**
     * Gets the value of the actualId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualId() {
        return actualId;
    }

    /**
     * Sets the value of the actualId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualId(String value) {
        this.actualId = value;
    }

}
