package com.fenbero.portal.websphere.specification.wp.dom;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Only localedata is a child element; everything else is an
 * attribute, so propOrder names just that one list, and any new child element would have to be
 * added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wireItem", propOrder = {
    "localedata"
})
public class WireItem {

    // No @XmlElement, so each entry is a repeated localedata element named after the field, with
    // no wrapper; renaming the field renames the element.
    protected List<LocaleData> localedata;
    // All string attributes here, including the source and target references, actions, params and
    // properties, are taken as written; nothing in this class checks that a referenced portlet
    // instance exists or that the two ends match.
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "source-portletinstanceref")
    protected String sourcePortletinstanceref;
    @XmlAttribute(name = "target-portletinstanceref")
    protected String targetPortletinstanceref;
    @XmlAttribute(name = "source-action")
    protected String sourceAction;
    @XmlAttribute(name = "source-param")
    protected String sourceParam;
    @XmlAttribute(name = "source-property")
    protected String sourceProperty;
    @XmlAttribute(name = "target-action")
    protected String targetAction;
    @XmlAttribute(name = "target-param")
    protected String targetParam;
    @XmlAttribute(name = "target-property")
    protected String targetProperty;
    // Boolean wrapper: null means the attribute was absent, which is not the same as false;
    // unboxing it unchecked throws NullPointerException.
    @XmlAttribute(name = "immediate-switch")
    protected Boolean immediateSwitch;
    // Kept as a string, so no numeric comparison or format check applies to it here.
    @XmlAttribute(name = "version")
    protected String version;
    // BigInteger matches an unbounded XML integer, so large values neither overflow nor get
    // truncated here; converting with intValue() keeps only the low 32 bits, so 4294967301 becomes
    // 5.
    @XmlAttribute(name = "ordinal")
    protected BigInteger ordinal;
    // Marked required, yet only schema validation enforces it; without that, a missing action
    // leaves this null.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    // objectid, uniquename and domain repeat with the same attribute names on the other item
    // classes here; each class binds them on its own, so renaming one affects only this element.
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Gets the value of the localedata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localedata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaledata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleData }
     * 
     * 
     */
    public List<LocaleData> getLocaledata() {
        // Created on first access so entries can be added without a setter; an empty list marshals
        // to no localedata elements, exactly like null.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Geta o valor da propriedade user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define o valor da propriedade user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Geta o valor da propriedade sourcePortletinstanceref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePortletinstanceref() {
        return sourcePortletinstanceref;
    }

    /**
     * Define o valor da propriedade sourcePortletinstanceref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePortletinstanceref(String value) {
        this.sourcePortletinstanceref = value;
    }

    /**
     * Geta o valor da propriedade targetPortletinstanceref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPortletinstanceref() {
        return targetPortletinstanceref;
    }

    /**
     * Define o valor da propriedade targetPortletinstanceref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPortletinstanceref(String value) {
        this.targetPortletinstanceref = value;
    }

    /**
     * Geta o valor da propriedade sourceAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAction() {
        return sourceAction;
    }

    /**
     * Define o valor da propriedade sourceAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAction(String value) {
        this.sourceAction = value;
    }

    /**
     * Geta o valor da propriedade sourceParam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceParam() {
        return sourceParam;
    }

    /**
     * Define o valor da propriedade sourceParam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceParam(String value) {
        this.sourceParam = value;
    }

    /**
     * Geta o valor da propriedade sourceProperty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceProperty() {
        return sourceProperty;
    }

    /**
     * Define o valor da propriedade sourceProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceProperty(String value) {
        this.sourceProperty = value;
    }

    /**
     * Geta o valor da propriedade targetAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAction() {
        return targetAction;
    }

    /**
     * Define o valor da propriedade targetAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAction(String value) {
        this.targetAction = value;
    }

    /**
     * Geta o valor da propriedade targetParam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetParam() {
        return targetParam;
    }

    /**
     * Define o valor da propriedade targetParam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetParam(String value) {
        this.targetParam = value;
    }

    /**
     * Geta o valor da propriedade targetProperty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetProperty() {
        return targetProperty;
    }

    /**
     * Define o valor da propriedade targetProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetProperty(String value) {
        this.targetProperty = value;
    }

    /**
     * Geta o valor da propriedade immediateSwitch.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediateSwitch() {
        // May return null; Boolean.TRUE.equals(isImmediateSwitch()) gives false both when the
        // attribute is absent and when it is false.
        return immediateSwitch;
    }

    /**
     * Define o valor da propriedade immediateSwitch.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateSwitch(Boolean value) {
        this.immediateSwitch = value;
    }

    /**
     * Geta o valor da propriedade version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define o valor da propriedade version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Geta o valor da propriedade ordinal.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdinal() {
        // Null when the attribute is absent; no default ordinal is supplied.
        return ordinal;
    }

    /**
     * Define o valor da propriedade ordinal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdinal(BigInteger value) {
        // Accepts any BigInteger, including negative values; no range is enforced here.
        this.ordinal = value;
    }

    /**
     * Geta o valor da propriedade action.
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
     * Define o valor da propriedade action.
     * 
     * @param value
     *     allowed object is
     *     {@link AllActions }
     *     
     */
    public void setAction(AllActions value) {
        // Accepts null; marshalling then simply omits the required action attribute unless a
        // schema is set on the marshaller.
        this.action = value;
    }

    /**
     * Geta o valor da propriedade objectid.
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
     * Define o valor da propriedade objectid.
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
     * Geta o valor da propriedade uniquename.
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
     * Define o valor da propriedade uniquename.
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
     * Geta o valor da propriedade domain.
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
     * Define o valor da propriedade domain.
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
