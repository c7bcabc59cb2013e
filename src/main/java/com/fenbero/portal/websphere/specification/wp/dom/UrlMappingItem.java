package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urlMappingItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="urlMappingItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}access-control" minOccurs="0"/>
 *         &lt;element ref="{}additional-label" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}portal-url" minOccurs="0"/>
 *         &lt;element ref="{}url-mapping-context" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" use="required" type="{}AllActions" />
 *       &lt;attribute name="objectid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniquename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlMappingItem", propOrder = {
    "accessControl",
    "additionalLabel",
    "portalUrl",
    "urlMappingContext"
})
public class UrlMappingItem {

    // Elements are written in propOrder order, access-control first and url-mapping-context last.
    // The XML names come from these annotations, not the field names.
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    @XmlElement(name = "additional-label")
    protected List<AdditionalLabelData> additionalLabel;
    // This is a single optional element. Null omits portal-url from the output.
    @XmlElement(name = "portal-url")
    protected PortalURLData portalUrl;
    // Each context is itself an UrlMappingItem with its own action and children, so the structure
    // nests to any depth and traversal must recurse. An item reachable from itself cannot be
    // written as XML.
    @XmlElement(name = "url-mapping-context")
    protected List<UrlMappingItem> urlMappingContext;
    @XmlAttribute(name = "label")
    protected String label;
    // Without schema validation, a missing action attribute unmarshals with this field null,
    // including in nested contexts.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Gets the value of the accessControl property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlData }
     *     
     */
    public AccessControlData getAccessControl() {
        return accessControl;
    }

    /**
     * Sets the value of the accessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlData }
     *     
     */
    public void setAccessControl(AccessControlData value) {
        this.accessControl = value;
    }

    /**
     * Gets the value of the additionalLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalLabelData }
     * 
     * 
     */
    public List<AdditionalLabelData> getAdditionalLabel() {
        // The list is created lazily, so callers never see null. An empty list writes no
        // additional-label elements.
        if (additionalLabel == null) {
            additionalLabel = new ArrayList<AdditionalLabelData>();
        }
        return this.additionalLabel;
    }

    /**
     * Gets the value of the portalUrl property.
     * 
     * @return
     *     possible object is
     *     {@link PortalURLData }
     *     
     */
    public PortalURLData getPortalUrl() {
        return portalUrl;
    }

    /**
     * Sets the value of the portalUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalURLData }
     *     
     */
    public void setPortalUrl(PortalURLData value) {
        this.portalUrl = value;
    }

    /**
     * Gets the value of the urlMappingContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlMappingContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlMappingContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlMappingItem }
     * 
     * 
     */
    public List<UrlMappingItem> getUrlMappingContext() {
        // This is the same lazy pattern. Nested contexts are added through the returned live list
        // because there is no setter.
        if (urlMappingContext == null) {
            urlMappingContext = new ArrayList<UrlMappingItem>();
        }
        return this.urlMappingContext;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        // The label is stored as given. Null removes the attribute.
        this.label = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AllActions }
     *     
     */
    public AllActions getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActions }
     *     
     */
    public void setAction(AllActions value) {
        this.action = value;
    }

    /**
     * Gets the value of the objectid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectid() {
        return objectid;
    }

    /**
     * Sets the value of the objectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectid(String value) {
        this.objectid = value;
    }

    /**
     * Gets the value of the uniquename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniquename() {
        return uniquename;
    }

    /**
     * Sets the value of the uniquename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniquename(String value) {
        this.uniquename = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
