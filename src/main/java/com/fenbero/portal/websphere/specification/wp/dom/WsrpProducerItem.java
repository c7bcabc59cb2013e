package com.fenbero.portal.websphere.specification.wp.dom;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly. propOrder fixes child element output order: wsdl-url, each
 * porttype, each parameter, preferences, each localedata, then access-control. Adding a child
 * element field without listing it here makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsrpProducerItem", propOrder = {
    "wsdlUrl",
    "porttype",
    "parameter",
    "preferences",
    "localedata",
    "accessControl"
})
public class WsrpProducerItem {

    // Text-only wrapper class, so the URL itself is read through getWsdlUrl().getValue(); the
    // outer getter returns null when the element is absent.
    @XmlElement(name = "wsdl-url")
    protected WsrpProducerItem.WsdlUrl wsdlUrl;
    // porttype, parameter and localedata carry no @XmlElement, so each is a run of repeated
    // elements named after its field, without a wrapper element; renaming the field renames the
    // XML element.
    protected List<WsrpPortTypeData> porttype;
    protected List<ParameterData> parameter;
    // Also named after the field; a single optional element, null when absent and then omitted on
    // output.
    protected PreferencesData preferences;
    protected List<LocaleData> localedata;
    @XmlElement(name = "access-control")
    protected AccessControlData accessControl;
    // Version kept as a string, so no numeric ordering or format check applies here.
    @XmlAttribute(name = "wsrpversion")
    protected String wsrpversion;
    // registrationRequired and force are Boolean wrappers: null means absent, which differs from
    // false, and unboxing without a check throws NullPointerException.
    @XmlAttribute(name = "registration-required")
    protected Boolean registrationRequired;
    // handle, objectid, uniquename and domain are plain strings taken as written; nothing here
    // checks their form or uniqueness.
    @XmlAttribute(name = "handle")
    protected String handle;
    @XmlAttribute(name = "force")
    protected Boolean force;
    // Free text with no restriction in this class; any value is stored as given.
    @XmlAttribute(name = "state")
    protected String state;
    // BigInteger matches an unbounded XML integer; nothing limits the range, and intValue() keeps
    // only the low 32 bits, so 4294967297 becomes 1.
    @XmlAttribute(name = "cookiepolicy")
    protected BigInteger cookiepolicy;
    // Marked required, yet only schema validation enforces it; without validation a missing action
    // leaves this null, and a null action is simply not written.
    @XmlAttribute(name = "action", required = true)
    protected AllActions action;
    @XmlAttribute(name = "objectid")
    protected String objectid;
    @XmlAttribute(name = "uniquename")
    protected String uniquename;
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Geta o valor da propriedade wsdlUrl.
     *
     * @return
     *     possible object is
     *     {@link WsrpProducerItem.WsdlUrl }
     *
     */
    public WsrpProducerItem.WsdlUrl getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * Define o valor da propriedade wsdlUrl.
     *
     * @param value
     *     allowed object is
     *     {@link WsrpProducerItem.WsdlUrl }
     *
     */
    public void setWsdlUrl(WsrpProducerItem.WsdlUrl value) {
        this.wsdlUrl = value;
    }

    /**
     * Gets the value of the porttype property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the porttype property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorttype().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsrpPortTypeData }
     *
     *
     */
    public List<WsrpPortTypeData> getPorttype() {
        // Created on first access so callers can add port types without a setter; an empty list
        // writes no porttype elements, same as null.
        if (porttype == null) {
            porttype = new ArrayList<WsrpPortTypeData>();
        }
        return this.porttype;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterData }
     *
     *
     */
    public List<ParameterData> getParameter() {
        // Same lazy pattern; a getter call alone leaves the field non-null from then on.
        if (parameter == null) {
            parameter = new ArrayList<ParameterData>();
        }
        return this.parameter;
    }

    /**
     * Geta o valor da propriedade preferences.
     *
     * @return
     *     possible object is
     *     {@link PreferencesData }
     *
     */
    public PreferencesData getPreferences() {
        return preferences;
    }

    /**
     * Define o valor da propriedade preferences.
     *
     * @param value
     *     allowed object is
     *     {@link PreferencesData }
     *
     */
    public void setPreferences(PreferencesData value) {
        this.preferences = value;
    }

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
        // Lazy creation again; replacing the whole list means clearing and refilling this one.
        if (localedata == null) {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Geta o valor da propriedade accessControl.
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
     * Define o valor da propriedade accessControl.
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
     * Geta o valor da propriedade wsrpversion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsrpversion() {
        return wsrpversion;
    }

    /**
     * Define o valor da propriedade wsrpversion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsrpversion(String value) {
        this.wsrpversion = value;
    }

    /**
     * Geta o valor da propriedade registrationRequired.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRegistrationRequired() {
        return registrationRequired;
    }

    /**
     * Define o valor da propriedade registrationRequired.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegistrationRequired(Boolean value) {
        this.registrationRequired = value;
    }

    /**
     * Geta o valor da propriedade handle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Define o valor da propriedade handle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Geta o valor da propriedade force.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Define o valor da propriedade force.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    /**
     * Geta o valor da propriedade state.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Define o valor da propriedade state.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Geta o valor da propriedade cookiepolicy.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCookiepolicy() {
        return cookiepolicy;
    }

    /**
     * Define o valor da propriedade cookiepolicy.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCookiepolicy(BigInteger value) {
        this.cookiepolicy = value;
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


    // Anonymous text-only type: the @XmlValue field takes the element's text, so wsdl-url can
    // carry no attributes or child elements here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WsdlUrl {

        @XmlValue
        protected String value;

        /**
         * Geta o valor da propriedade value.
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
         * Define o valor da propriedade value.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
