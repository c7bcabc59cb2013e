package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleData", propOrder = { "localedata" })
public class RoleData
{

    // This is the only element child, named localedata after the field. It is null until
    // getLocaledata() or unmarshalling creates it, and null and empty both write nothing.
    protected List<LocaleData> localedata;
    // Optional. A null value leaves the roleid attribute out of the output.
    @XmlAttribute
    protected String roleid;

    /**
     * Gets the value of the localedata property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the localedata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLocaledata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LocaleData }
     * 
     * 
     */
    public List<LocaleData> getLocaledata()
    {
        if (localedata == null)
        {
            localedata = new ArrayList<LocaleData>();
        }
        return this.localedata;
    }

    /**
     * Gets the value of the roleid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleid()
    {
        return roleid;
    }

    /**
     * Sets the value of the roleid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoleid(String value)
    {
        this.roleid = value;
    }

}
