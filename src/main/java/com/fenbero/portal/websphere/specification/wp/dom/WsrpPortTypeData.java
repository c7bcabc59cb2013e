package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly. The empty propOrder leaves child element order open, so
 * secure-url, unsecure-url and ws-security-profile may appear in any order; each maps to a single
 * field, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsrpPortTypeData", propOrder = {

})
public class WsrpPortTypeData {

    // Wrapped in a nested class, not a plain String, so reading the URL takes
    // getSecureUrl().getValue(), and the outer getter is null when the element is absent.
    @XmlElement(name = "secure-url")
    protected WsrpPortTypeData.SecureUrl secureUrl;
    @XmlElement(name = "unsecure-url")
    protected WsrpPortTypeData.UnsecureUrl unsecureUrl;
    @XmlElement(name = "ws-security-profile")
    protected WsrpPortTypeData.WsSecurityProfile wsSecurityProfile;
    // type takes one of the four WsrpPortTypes values; it and update are marked required, yet only
    // schema validation enforces that, otherwise the field stays null.
    @XmlAttribute(name = "type", required = true)
    protected WsrpPortTypes type;
    @XmlAttribute(name = "update", required = true)
    protected UpdateValues update;
    // Plain string with no default; null when the attribute is absent.
    @XmlAttribute(name = "defaultbinding")
    protected String defaultbinding;

    /**
     * Geta o valor da propriedade secureUrl.
     *
     * @return
     *     possible object is
     *     {@link WsrpPortTypeData.SecureUrl }
     *
     */
    public WsrpPortTypeData.SecureUrl getSecureUrl() {
        return secureUrl;
    }

    /**
     * Define o valor da propriedade secureUrl.
     *
     * @param value
     *     allowed object is
     *     {@link WsrpPortTypeData.SecureUrl }
     *
     */
    public void setSecureUrl(WsrpPortTypeData.SecureUrl value) {
        // Setting null removes the secure-url element from the output.
        this.secureUrl = value;
    }

    /**
     * Geta o valor da propriedade unsecureUrl.
     *
     * @return
     *     possible object is
     *     {@link WsrpPortTypeData.UnsecureUrl }
     *
     */
    public WsrpPortTypeData.UnsecureUrl getUnsecureUrl() {
        return unsecureUrl;
    }

    /**
     * Define o valor da propriedade unsecureUrl.
     *
     * @param value
     *     allowed object is
     *     {@link WsrpPortTypeData.UnsecureUrl }
     *
     */
    public void setUnsecureUrl(WsrpPortTypeData.UnsecureUrl value) {
        this.unsecureUrl = value;
    }

    /**
     * Geta o valor da propriedade wsSecurityProfile.
     *
     * @return
     *     possible object is
     *     {@link WsrpPortTypeData.WsSecurityProfile }
     *
     */
    public WsrpPortTypeData.WsSecurityProfile getWsSecurityProfile() {
        return wsSecurityProfile;
    }

    /**
     * Define o valor da propriedade wsSecurityProfile.
     *
     * @param value
     *     allowed object is
     *     {@link WsrpPortTypeData.WsSecurityProfile }
     *
     */
    public void setWsSecurityProfile(WsrpPortTypeData.WsSecurityProfile value) {
        this.wsSecurityProfile = value;
    }

    /**
     * Geta o valor da propriedade type.
     *
     * @return
     *     possible object is
     *     {@link WsrpPortTypes }
     *
     */
    public WsrpPortTypes getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     *
     * @param value
     *     allowed object is
     *     {@link WsrpPortTypes }
     *
     */
    public void setType(WsrpPortTypes value) {
        this.type = value;
    }

    /**
     * Geta o valor da propriedade update.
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
     * Define o valor da propriedade update.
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
     * Geta o valor da propriedade defaultbinding.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultbinding() {
        return defaultbinding;
    }

    /**
     * Define o valor da propriedade defaultbinding.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultbinding(String value) {
        this.defaultbinding = value;
    }


    // Anonymous nested type, given by the empty name, for an element holding only text; the
    // @XmlValue field takes that text, so the element can carry no attributes or child elements
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SecureUrl {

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


    // Same text-only shape as SecureUrl but a separate class, so one cannot be assigned where the
    // other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UnsecureUrl {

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


    // Text-only wrapper as well; the profile text is taken as written and not checked against any
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WsSecurityProfile {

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
