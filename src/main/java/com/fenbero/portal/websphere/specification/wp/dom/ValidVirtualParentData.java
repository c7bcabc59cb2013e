package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field, so JAXB reads and writes the fields and never calls the accessors below.
 * Both attributes are marked required, yet an absent one only leaves its field null unless
 * unmarshalling validates against a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validVirtualParentData")
public class ValidVirtualParentData {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "update", required = true)
    protected UpdateValues update;

    /**
     * Geta o valor da propriedade name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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

}
