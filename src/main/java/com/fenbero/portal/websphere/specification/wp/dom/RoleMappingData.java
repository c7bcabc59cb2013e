package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleMappingData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleMappingData")
public class RoleMappingData
{

    /**
     * required is not enforced on unmarshalling unless a schema is set, so update may be null. The
     * setter accepts null as well.
     */
    @XmlAttribute(required = true)
    protected UpdateValues update;
    /**
     * Optional plain-text attributes that are stored unchecked. A null value is left out on
     * marshalling.
     */
    @XmlAttribute
    protected String subjectid;
    @XmlAttribute
    protected String subjecttype;

    /**
     * Gets the value of the update property.
     * 
     * @return possible object is {@link UpdateValues }
     * 
     */
    public UpdateValues getUpdate()
    {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value allowed object is {@link UpdateValues }
     * 
     */
    public void setUpdate(UpdateValues value)
    {
        this.update = value;
    }

    /**
     * Gets the value of the subjectid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectid()
    {
        return subjectid;
    }

    /**
     * Sets the value of the subjectid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubjectid(String value)
    {
        this.subjectid = value;
    }

    /**
     * Gets the value of the subjecttype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjecttype()
    {
        return subjecttype;
    }

    /**
     * Sets the value of the subjecttype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubjecttype(String value)
    {
        this.subjecttype = value;
    }

}
