/*
 * Holds the properties shared by nested portlets and portlet clones, and derives two views from
 * them: locale data joined from three per-locale maps, and one acl map merged from every nested
 * mapping. Both views are built anew on each call from the current field values, so a change to a
 * property shows in the next call. The plain getters return the configured fields as they are.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed;

import com.fenbero.portal.websphere.ci.generic.types.PortalSecurityLevel;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubject;
import com.fenbero.portal.websphere.ci.portlet.types.LocalizedPortletInfo;
import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.EmbeddedDeployable;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;
import com.xebialabs.deployit.plugin.api.udm.base.BaseEmbeddedDeployed;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Base definition of the portlets (wp.Portlet) and portlet clones (wp.ClonedPortlet) nested in a portlet module: their
 * unique name, locale data, preferences and acl mappings.
 */
@Metadata(description = "Base definition for portlets", root = Metadata.ConfigurationItemRoot.NESTED, virtual = true)
public class BasePortlet<D extends EmbeddedDeployable, C extends ConfigurationItem> extends BaseEmbeddedDeployed<D, C> {

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////

    @Property(required = false, label = "Unique name", description = "Unique name of the portlet in the Portal")
    private String uniqueName;

    /**
     * Defaults to "en" when not set; this class only hands it out through getDefaultLocale.
     */
    @Property(required = false, defaultValue = "en", label = "Default locale", description = "Locale of the portlet's default locale data")
    private String defaultLocale;

    @Property(required = false, label = "Preferences", description = "Portlet preferences, by name")
    private Map<String, String> preferences;

    /**
     * Keys are locale names. The descriptions and keywords maps use the same keys, and
     * getLocalizedPortletInfo joins all three maps on them.
     */
    @Property(required = false, label = "Titles", description = "Titles of the portlet, by locale")
    private Map<String, String> titles;

    @Property(required = false, label = "Descriptions", description = "Descriptions of the portlet, by locale")
    private Map<String, String> descriptions;

    @Property(required = false, label = "Keywords", description = "Keywords of the portlet, by locale")
    private Map<String, String> keywords;

    /**
     * Containment makes these mappings nested children of the portlet. Several mappings may name
     * the same level, and their subjects are then united by getMergedAclMapping.
     */
    @Property(required = false, asContainment = true, label = "Acl mappings", description = "Users and groups mapped to security levels")
    private Set<AbstractAclMapping> aclMappings;

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////
    public String getUniqueName() {
        return uniqueName;
    }

    public String getDefaultLocale() {
        return defaultLocale;
    }

    public Map<String, String> getPreferences() {
        return preferences;
    }

    // //////////////////////////////////////////////
    //
    // SYSTEMATIC PROPERTIES
    // /////////////////////////////////////////////

    /**
     * The locale data of every locale that has a title, description or keywords.
     */
    public Set<LocalizedPortletInfo> getLocalizedPortletInfo() {
        // The TreeSet gives the union of locales, each once, in sorted order. For example, titles
        // {en, de} and keywords {fr} give de, en, fr.
        final Set<String> locales = new TreeSet<String>(titles.keySet());
        locales.addAll(descriptions.keySet());
        locales.addAll(keywords.keySet());
        // A LinkedHashSet keeps the sorted locale order for the caller.
        final Set<LocalizedPortletInfo> info = new LinkedHashSet<LocalizedPortletInfo>();
        for (String locale : locales) {
            // A map that lacks the locale gives null for that field. For example, de with only a
            // title yields (de, title, null, null).
            info.add(new LocalizedPortletInfo(locale, titles.get(locale), descriptions.get(locale), keywords.get(locale)));
        }
        return info;
    }

    /**
     * Merges the acl mappings into a new map: per level, the subjects of all mappings of that level. Subjects mapped to
     * NONE are taken out of every other level, and levels left without subjects are dropped.
     */
    public Map<PortalSecurityLevel, Set<PortalSecuritySubject>> getMergedAclMapping() {
        // The EnumMap keeps its levels in enum declaration order, whatever order the mappings come
        // in.
        final Map<PortalSecurityLevel, Set<PortalSecuritySubject>> merged = new EnumMap<PortalSecurityLevel, Set<PortalSecuritySubject>>(PortalSecurityLevel.class);
        for (AbstractAclMapping aclMapping : aclMappings) {
            for (Map.Entry<PortalSecurityLevel, Set<PortalSecuritySubject>> entry : aclMapping.getMapping().entrySet()) {
                // The first mapping of a level gets a fresh set, so the later addAll calls never
                // write into a set that a mapping returned.
                if (!merged.containsKey(entry.getKey())) {
                    merged.put(entry.getKey(), new HashSet<PortalSecuritySubject>());
                }
                // Mappings of the same level are united. For example, two mappings of one level
                // with users {a} and {b} give {a, b}.
                merged.get(entry.getKey()).addAll(entry.getValue());
            }
        }
        // The pruning pass runs only when some mapping names NONE.
        if (merged.containsKey(PortalSecurityLevel.NONE)) {
            // Going through the iterator lets entries.remove() drop emptied levels in the same
            // pass over the map.
            final Iterator<Map.Entry<PortalSecurityLevel, Set<PortalSecuritySubject>>> entries = merged.entrySet().iterator();
            while (entries.hasNext()) {
                final Map.Entry<PortalSecurityLevel, Set<PortalSecuritySubject>> entry = entries.next();
                // The NONE entry itself is kept, so the result still lists the subjects that were
                // taken out.
                if (entry.getKey() != PortalSecurityLevel.NONE) {
                    // For example, level A {u1, u2}, level B {u2} and NONE {u2} give A {u1} and
                    // NONE {u2}; B is dropped because it is left empty.
                    entry.getValue().removeAll(merged.get(PortalSecurityLevel.NONE));
                    if (entry.getValue().isEmpty()) {
                        entries.remove();
                    }
                }
            }
        }
        // The map and its sets are new on each call, so changing them does not touch the nested
        // mappings.
        return merged;
    }
}
