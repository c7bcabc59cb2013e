package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionLevels.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transactionLevels">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="request"/>
 *     &lt;enumeration value="resource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transactionLevels")
@XmlEnum
public enum TransactionLevels {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("resource")
    RESOURCE("resource");
    private final String value;

    TransactionLevels(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Request" or " none" throws IllegalArgumentException,
     * and so does null, which carries a null message.
     */
    public static TransactionLevels fromValue(String v) {
        for (TransactionLevels c: TransactionLevels.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
