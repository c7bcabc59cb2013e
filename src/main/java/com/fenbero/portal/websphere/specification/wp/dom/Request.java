package com.fenbero.portal.websphere.specification.wp.dom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "portal", "status", "map" })
@XmlRootElement(name = "request")
public class Request
{

    // Only this class has @XmlRootElement, so it is the one type here that can be a document root.
    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. The three fields without annotations become child elements named after the field,
    // in propOrder sequence. Renaming one without updating propOrder makes JAXBContext creation
    // fail.
    protected PortalItem portal;
    // Stays null until getStatus() is called or unmarshalling meets a status element. On
    // marshalling, a null list and an empty list both write no elements.
    protected List<StatusInfo> status;
    protected List<MapInfo> map;
    // required only shapes a generated schema. Without schema validation, a request lacking the
    // type attribute still unmarshals and leaves this null.
    @XmlAttribute(required = true)
    protected RequestTypes type;
    // Boolean wrappers keep a third state: null means the attribute was absent, and a null value
    // is left out on marshalling. Check for null before unboxing any of these flags.
    @XmlAttribute(name = "create-oids")
    protected Boolean createOids;
    // Unlike the Boolean flags around it, this is plain text. No true/false parsing is done, so
    // any value is kept exactly as written.
    @XmlAttribute(name = "export-users")
    protected String exportUsers;
    @XmlAttribute(name = "export-release")
    protected Boolean exportRelease;
    @XmlAttribute(name = "export-external-rolemappings")
    protected Boolean exportExternalRolemappings;
    @XmlAttribute(name = "cleanup-users")
    protected CleanupUserTypes cleanupUsers;
    @XmlAttribute(name = "migrate-users")
    protected Boolean migrateUsers;
    @XmlAttribute(name = "export-mapping")
    protected Boolean exportMapping;
    @XmlAttribute(name = "skip-cache-refresh")
    protected Boolean skipCacheRefresh;
    @XmlAttribute(name = "synchronous-cache-update")
    protected Boolean synchronousCacheUpdate;
    @XmlAttribute(name = "transaction-level")
    protected TransactionLevels transactionLevel;
    @XmlAttribute
    protected String domain;
    // Plain text like exportUsers, not a Boolean. The value is stored unparsed.
    @XmlAttribute(name = "suppress-sub-groups")
    protected String suppressSubGroups;
    @XmlAttribute(name = "skip-root-component-check")
    protected String skipRootComponentCheck;
    // With no name given, the XML attribute names are the field names, version and build.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String build;
    // Receives every attribute on the element that has no typed field above, including misspelled
    // ones. Unknown attributes are therefore kept rather than rejected, and are written back on
    // marshalling. The map is created here and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the portal property.
     * 
     * @return possible object is {@link PortalItem }
     * 
     */
    public PortalItem getPortal()
    {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value allowed object is {@link PortalItem }
     * 
     */
    public void setPortal(PortalItem value)
    {
        this.portal = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StatusInfo }
     * 
     * 
     */
    public List<StatusInfo> getStatus()
    {
        // Lazy creation lets callers add straight to the returned list. This getter never returns
        // null, although the field itself may be null.
        if (status == null)
        {
            status = new ArrayList<StatusInfo>();
        }
        return this.status;
    }

    /**
     * Gets the value of the map property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the map property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MapInfo }
     * 
     * 
     */
    public List<MapInfo> getMap()
    {
        if (map == null)
        {
            map = new ArrayList<MapInfo>();
        }
        return this.map;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link RequestTypes }
     * 
     */
    public RequestTypes getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link RequestTypes }
     * 
     */
    public void setType(RequestTypes value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the createOids property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCreateOids()
    {
        // Returns Boolean, not boolean. java.beans introspection therefore does not treat this
        // is-prefixed method as a property getter, and the result may be null.
        return createOids;
    }

    /**
     * Sets the value of the createOids property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCreateOids(Boolean value)
    {
        this.createOids = value;
    }

    /**
     * Gets the value of the exportUsers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExportUsers()
    {
        return exportUsers;
    }

    /**
     * Sets the value of the exportUsers property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExportUsers(String value)
    {
        this.exportUsers = value;
    }

    /**
     * Gets the value of the exportRelease property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExportRelease()
    {
        return exportRelease;
    }

    /**
     * Sets the value of the exportRelease property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExportRelease(Boolean value)
    {
        this.exportRelease = value;
    }

    /**
     * Gets the value of the exportExternalRolemappings property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExportExternalRolemappings()
    {
        return exportExternalRolemappings;
    }

    /**
     * Sets the value of the exportExternalRolemappings property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExportExternalRolemappings(Boolean value)
    {
        this.exportExternalRolemappings = value;
    }

    /**
     * Gets the value of the cleanupUsers property.
     * 
     * @return possible object is {@link CleanupUserTypes }
     * 
     */
    public CleanupUserTypes getCleanupUsers()
    {
        return cleanupUsers;
    }

    /**
     * Sets the value of the cleanupUsers property.
     * 
     * @param value allowed object is {@link CleanupUserTypes }
     * 
     */
    public void setCleanupUsers(CleanupUserTypes value)
    {
        this.cleanupUsers = value;
    }

    /**
     * Gets the value of the migrateUsers property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMigrateUsers()
    {
        return migrateUsers;
    }

    /**
     * Sets the value of the migrateUsers property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMigrateUsers(Boolean value)
    {
        this.migrateUsers = value;
    }

    /**
     * Gets the value of the exportMapping property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExportMapping()
    {
        return exportMapping;
    }

    /**
     * Sets the value of the exportMapping property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExportMapping(Boolean value)
    {
        this.exportMapping = value;
    }

    /**
     * Gets the value of the skipCacheRefresh property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSkipCacheRefresh()
    {
        return skipCacheRefresh;
    }

    /**
     * Sets the value of the skipCacheRefresh property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSkipCacheRefresh(Boolean value)
    {
        this.skipCacheRefresh = value;
    }

    /**
     * Gets the value of the synchronousCacheUpdate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSynchronousCacheUpdate()
    {
        return synchronousCacheUpdate;
    }

    /**
     * Sets the value of the synchronousCacheUpdate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSynchronousCacheUpdate(Boolean value)
    {
        this.synchronousCacheUpdate = value;
    }

    /**
     * Gets the value of the transactionLevel property.
     * 
     * @return possible object is {@link TransactionLevels }
     * 
     */
    public TransactionLevels getTransactionLevel()
    {
        return transactionLevel;
    }

    /**
     * Sets the value of the transactionLevel property.
     * 
     * @param value allowed object is {@link TransactionLevels }
     * 
     */
    public void setTransactionLevel(TransactionLevels value)
    {
        this.transactionLevel = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Gets the value of the suppressSubGroups property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppressSubGroups()
    {
        return suppressSubGroups;
    }

    /**
     * Sets the value of the suppressSubGroups property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuppressSubGroups(String value)
    {
        this.suppressSubGroups = value;
    }

    /**
     * Gets the value of the skipRootComponentCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkipRootComponentCheck()
    {
        return skipRootComponentCheck;
    }

    /**
     * Sets the value of the skipRootComponentCheck property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkipRootComponentCheck(String value)
    {
        this.skipRootComponentCheck = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String getBuild()
    {
        return build;
    }

    public void setBuild(String value)
    {
        this.build = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        // Entries put into this live map are marshalled as extra attributes on the request
        // element.
        return otherAttributes;
    }

}
