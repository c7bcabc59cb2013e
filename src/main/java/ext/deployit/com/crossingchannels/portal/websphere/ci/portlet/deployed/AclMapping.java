/*
 * Turns one nested mapping's users and groups into portal security subjects, typed USER or GROUP,
 * and returns them as a one-entry map keyed by the mapped level. BasePortlet.getMergedAclMapping
 * merges these maps across all mappings of a portlet.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed;

import com.fenbero.portal.websphere.ci.generic.types.PortalSecurityLevel;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubject;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubjectType;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps users and groups to one security level of the portlet it is nested in.
 */
@Metadata(description = "Users and groups mapped to a security level", root = Metadata.ConfigurationItemRoot.NESTED, virtual = false)
public class AclMapping extends AbstractAclMapping {

    @Property(required = true, label = "Security level", description = "Level the users and groups are mapped to; NONE takes them out of the other levels")
    private PortalSecurityLevel level;

    @Property(required = false, label = "Users", description = "Ids of the users")
    private Set<String> users;

    @Property(required = false, label = "Groups", description = "Ids of the groups")
    private Set<String> groups;

    @Override
    public Map<PortalSecurityLevel, Set<PortalSecuritySubject>> getMapping() {
        // A fresh HashSet is built on each call, so the order of users and groups is not kept.
        final Set<PortalSecuritySubject> subjects = new HashSet<PortalSecuritySubject>();
        for (String user : users) {
            // A user and a group with the same id still give two subjects, because their types
            // differ.
            subjects.add(new PortalSecuritySubject(PortalSecuritySubjectType.USER, user));
        }
        for (String group : groups) {
            subjects.add(new PortalSecuritySubject(PortalSecuritySubjectType.GROUP, group));
        }
        // The map always has exactly one entry, even when both sets are empty. singletonMap cannot
        // be changed, but the subject set inside it can; the merge copies the subjects with addAll
        // rather than keeping this set.
        return Collections.singletonMap(level, subjects);
    }
}
