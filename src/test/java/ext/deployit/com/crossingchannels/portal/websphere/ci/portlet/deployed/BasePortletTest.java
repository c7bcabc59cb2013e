/*
 * Tests how a portlet merges its ACL mappings into one set of subjects per security level, using
 * mappings and a portlet created from their descriptors. The second test also turns the portlet
 * into a template model and checks which role keys that model carries.
 */
package ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed;

import static org.junit.Assert.assertEquals;

import com.fenbero.portal.websphere.ci.generic.types.PortalSecurityLevel;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubject;
import com.fenbero.portal.websphere.ci.generic.types.PortalSecuritySubjectType;
import com.fenbero.portal.websphere.ci.portlet.model.PortletBuilder;
import com.xebialabs.deployit.plugin.api.reflect.DescriptorRegistry;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class BasePortletTest {

    private static final PortalSecuritySubject JANE = new PortalSecuritySubject(PortalSecuritySubjectType.USER, "jane");
    private static final PortalSecuritySubject JOE = new PortalSecuritySubject(PortalSecuritySubjectType.USER, "joe");
    private static final PortalSecuritySubject SHOPPERS = new PortalSecuritySubject(PortalSecuritySubjectType.GROUP, "shoppers");

    /**
     * users is a comma-separated string split into a set, while groups come as varargs. An empty
     * users string would give a set holding one empty name, because splitting "" yields [""].
     */
    private static AbstractAclMapping mapping(PortalSecurityLevel level, String users, String... groups) {
        AbstractAclMapping mapping = DescriptorRegistry.getDescriptor("wp.AclMapping").newInstance();
        mapping.setProperty("level", level);
        mapping.setProperty("users", new HashSet<String>(Arrays.asList(users.split(","))));
        mapping.setProperty("groups", new HashSet<String>(Arrays.asList(groups)));
        return mapping;
    }

    @SuppressWarnings("unchecked")
    private static BasePortlet<?, ?> portlet(AbstractAclMapping... mappings) {
        BasePortlet<?, ?> portlet = DescriptorRegistry.getDescriptor("wp.Portlet").newInstance();
        ((Collection<AbstractAclMapping>) portlet.getProperty("aclMappings")).addAll(Arrays.asList(mappings));
        return portlet;
    }

    private static Set<PortalSecuritySubject> subjects(PortalSecuritySubject... subjects) {
        return new HashSet<PortalSecuritySubject>(Arrays.asList(subjects));
    }

    @Test
    public void mappingsOfALevelAreMerged() {
        // Two USER mappings and one EDITOR mapping. A user mapped at two levels is expected at
        // both.
        BasePortlet<?, ?> portlet = portlet(mapping(PortalSecurityLevel.USER, "jane", "shoppers"), mapping(PortalSecurityLevel.USER, "joe"),
                mapping(PortalSecurityLevel.EDITOR, "jane"));

        Map<PortalSecurityLevel, Set<PortalSecuritySubject>> expected = new HashMap<PortalSecurityLevel, Set<PortalSecuritySubject>>();
        // USER collects the subjects of both USER mappings: the first user and the group from the
        // first mapping, and the second user from the second.
        expected.put(PortalSecurityLevel.USER, subjects(JANE, JOE, SHOPPERS));
        expected.put(PortalSecurityLevel.EDITOR, subjects(JANE));
        assertEquals(expected, portlet.getMergedAclMapping());
    }

    @Test
    public void subjectsMappedToNoneLeaveTheOtherLevels() {
        // The second user is mapped at USER, EDITOR and NONE.
        BasePortlet<?, ?> portlet = portlet(mapping(PortalSecurityLevel.USER, "jane,joe", "shoppers"), mapping(PortalSecurityLevel.EDITOR, "joe"),
                mapping(PortalSecurityLevel.NONE, "joe"));

        Map<PortalSecurityLevel, Set<PortalSecuritySubject>> expected = new HashMap<PortalSecurityLevel, Set<PortalSecuritySubject>>();
        // A NONE mapping removes its subject from every other level. USER keeps the first user and
        // the group, EDITOR is left empty and drops out of the map entirely, and NONE holds the
        // removed subject.
        expected.put(PortalSecurityLevel.USER, subjects(JANE, SHOPPERS));
        expected.put(PortalSecurityLevel.NONE, subjects(JOE));
        assertEquals(expected, portlet.getMergedAclMapping());
        // the template gets no NONE role
        assertEquals(Collections.singleton("user"), PortletBuilder.create("Search").setCi(portlet).toModel().getAclMapping().keySet());
    }
}
