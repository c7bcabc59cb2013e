package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleBlockData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleBlockData")
public class RoleBlockData
{

    /**
     * required is not enforced when unmarshalling without a schema, so type may be null. This type
     * has attributes only and no element content, which is why it has no propOrder.
     */
    @XmlAttribute(required = true)
    protected BlockTypes type;
    @XmlAttribute
    protected String actionset;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link BlockTypes }
     * 
     */
    public BlockTypes getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link BlockTypes }
     * 
     */
    public void setType(BlockTypes value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the actionset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionset()
    {
        return actionset;
    }

    /**
     * Sets the value of the actionset property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionset(String value)
    {
        this.actionset = value;
    }

}
