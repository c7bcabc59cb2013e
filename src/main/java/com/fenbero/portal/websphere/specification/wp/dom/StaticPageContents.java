package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staticPageContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="staticPageContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element ref="{}url"/>
 *       &lt;/sequence>
 *       &lt;attribute name="display-option" type="{}staticPage-displayOption" />
 *       &lt;attribute name="markup" use="required" type="{}staticPage-markup" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticPageContents", propOrder = {
    "content",
    "url"
})
public class StaticPageContents {

    // JAXB reads and writes these fields directly because of field access, so any logic added to
    // the setters is skipped during unmarshalling. Fields without annotations bind as child
    // elements named after the field. Renaming content or url therefore changes the XML, and the
    // new name must also go into propOrder.
    protected Object content;
    protected String url;
    @XmlAttribute(name = "display-option")
    protected String displayOption;
    // required only mirrors the schema. Without schema validation, a document lacking markup
    // unmarshals with this field null, and a null markup is left out when marshalling.
    @XmlAttribute(name = "markup", required = true)
    protected String markup;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     *     
     */
    public Object getContent() {
        // The field is typed Object because the schema allows any content here, so check the
        // runtime type before casting.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setContent(Object value) {
        this.content = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUrl(String value) {
        // The value is stored as given with no checks. Null removes the url element from the
        // output.
        this.url = value;
    }

    /**
     * Gets the value of the displayOption property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDisplayOption(String value) {
        this.displayOption = value;
    }

    /**
     * Gets the value of the markup property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setMarkup(String value) {
        this.markup = value;
    }

}
