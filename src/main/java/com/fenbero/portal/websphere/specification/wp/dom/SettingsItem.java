package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for settingsItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsItem", propOrder = { "parameter" })
public class SettingsItem
{

    // Holds the parameter child elements, named after the field. The list is lazily created by
    // getParameter(), and null and empty both write nothing.
    protected List<ParameterData> parameter;
    // StaticActions limits this item's action to update or export, unlike the AllActions used on
    // other items. Being required is not checked without a schema.
    @XmlAttribute(required = true)
    protected StaticActions action;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ParameterData }
     * 
     * 
     */
    public List<ParameterData> getParameter()
    {
        if (parameter == null)
        {
            parameter = new ArrayList<ParameterData>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link StaticActions }
     * 
     */
    public StaticActions getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link StaticActions }
     * 
     */
    public void setAction(StaticActions value)
    {
        this.action = value;
    }

}
