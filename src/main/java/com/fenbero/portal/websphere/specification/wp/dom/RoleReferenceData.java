package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleReferenceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleReferenceData")
public class RoleReferenceData
{

    /**
     * All three attributes are required in the schema sense only. Unmarshalling without validation
     * can leave any of them null, the setters accept null, and a null attribute is dropped when
     * marshalling.
     */
    @XmlAttribute(required = true)
    protected UpdateValues update;
    @XmlAttribute(required = true)
    protected String actionset;
    @XmlAttribute(required = true)
    protected String resourceref;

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

    /**
     * Gets the value of the resourceref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceref()
    {
        return resourceref;
    }

    /**
     * Sets the value of the resourceref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceref(String value)
    {
        this.resourceref = value;
    }

}
