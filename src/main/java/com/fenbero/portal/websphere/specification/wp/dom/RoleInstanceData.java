package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleInstanceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleInstanceData", propOrder = { "mapping" })
public class RoleInstanceData
{

    // Holds the mapping child elements. getMapping() creates the list on first use, and a null or
    // empty list marshals to no elements.
    protected List<RoleMappingData> mapping;
    // update and actionset are marked required, but this only matters to a generated schema.
    // Without validation, either one can unmarshal as null.
    @XmlAttribute(required = true)
    protected UpdateValues update;
    @XmlAttribute(required = true)
    protected String actionset;
    // Optional. A null alias is simply omitted when marshalling.
    @XmlAttribute
    protected String alias;

    /**
     * Gets the value of the mapping property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RoleMappingData }
     * 
     * 
     */
    public List<RoleMappingData> getMapping()
    {
        // Never returns null. Additions to the returned list change this object directly.
        if (mapping == null)
        {
            mapping = new ArrayList<RoleMappingData>();
        }
        return this.mapping;
    }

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
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlias(String value)
    {
        this.alias = value;
    }

}
