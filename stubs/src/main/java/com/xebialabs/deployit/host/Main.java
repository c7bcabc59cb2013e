/*
 * Part of the stand-in of the deployment-automation host: the start. It reads a deployment file,
 * plans through the plug-ins' annotated methods and contributors, and runs the steps by order.
 */
package com.xebialabs.deployit.host;

import com.xebialabs.deployit.plugin.api.deployment.planning.Contributor;
import com.xebialabs.deployit.plugin.api.deployment.planning.Create;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.planning.Destroy;
import com.xebialabs.deployit.plugin.api.deployment.planning.Modify;
import com.xebialabs.deployit.plugin.api.deployment.specification.Delta;
import com.xebialabs.deployit.plugin.api.deployment.specification.Deltas;
import com.xebialabs.deployit.plugin.api.deployment.specification.Operation;
import com.xebialabs.deployit.plugin.api.flow.ExecutionContext;
import com.xebialabs.deployit.plugin.api.flow.Step;
import com.xebialabs.deployit.plugin.api.flow.StepExitCode;
import com.xebialabs.deployit.plugin.api.reflect.Descriptor;
import com.xebialabs.deployit.plugin.api.reflect.DescriptorRegistry;
import com.xebialabs.deployit.plugin.api.reflect.PropertyDescriptor;
import com.xebialabs.deployit.plugin.api.reflect.PropertyKind;
import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.ControlTask;
import com.xebialabs.deployit.plugin.api.udm.DeployableArtifact;
import com.xebialabs.deployit.plugin.api.udm.Deployed;
import com.xebialabs.deployit.plugin.api.udm.base.BaseConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployedArtifact;
import com.xebialabs.overthere.local.LocalConnection;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Usage: {@code Main deployment.xml}. The file holds {@code <ci type=".." id="..">} elements; other attributes and
 * child elements are properties (references to CIs by id), nested {@code <ci>} elements are CIs contained in their
 * parent, {@code file} is the path of an artifact, and {@code operation} on a deployed is create, modify, destroy or the
 * name of a control task.
 */
public class Main {

    private final PrintStream out;
    private final Map<String, ConfigurationItem> cis = new LinkedHashMap<String, ConfigurationItem>();
    private final Map<ConfigurationItem, Element> definitions = new LinkedHashMap<ConfigurationItem, Element>();

    public Main(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        System.exit(new Main(System.out).run(new File(args[0])));
    }

    /** Plans and runs the deployment in the file; 0 when every step succeeded. */
    public int run(File deploymentFile) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(deploymentFile).getDocumentElement();
        for (Element ci : children(root, "ci")) {
            read(ci, null);
        }
        for (Map.Entry<ConfigurationItem, Element> definition : definitions.entrySet()) {
            setProperties(definition.getKey(), definition.getValue());
        }
        List<Step> steps = plan();
        return execute(steps);
    }

    private void read(Element definition, ConfigurationItem parent) {
        Descriptor descriptor = DescriptorRegistry.getDescriptor(definition.getAttribute("type"));
        if (descriptor == null) {
            throw new IllegalArgumentException("Unknown type " + definition.getAttribute("type"));
        }
        BaseConfigurationItem ci = descriptor.newInstance();
        ci.setId(definition.getAttribute("id"));
        cis.put(ci.getId(), ci);
        definitions.put(ci, definition);
        if (definition.hasAttribute("file")) {
            ((DeployableArtifact) ci).setFile(LocalConnection.getLocalConnection().getFile(definition.getAttribute("file")));
        }
        if (parent != null) {
            contain(parent, ci);
        }
        for (Element child : children(definition, "ci")) {
            read(child, ci);
        }
    }

    /** Puts a nested CI into its parent's containment set, or its parent into its containment reference. */
    @SuppressWarnings("unchecked")
    private static void contain(ConfigurationItem parent, ConfigurationItem child) {
        for (PropertyDescriptor pd : parent.getType().getDescriptor().getPropertyDescriptors()) {
            if (pd.isAsContainment() && pd.getKind() == PropertyKind.SET_OF_CI && pd.accepts(child)) {
                ((Collection<Object>) pd.get(parent)).add(child);
                return;
            }
        }
        for (PropertyDescriptor pd : child.getType().getDescriptor().getPropertyDescriptors()) {
            if (pd.isAsContainment() && pd.getKind() == PropertyKind.CI && pd.accepts(parent)) {
                pd.set(child, parent);
                return;
            }
        }
        throw new IllegalArgumentException(child.getId() + " cannot be nested in " + parent.getId());
    }

    @SuppressWarnings("unchecked")
    private void setProperties(ConfigurationItem ci, Element definition) {
        // Only the properties written in the file are set here. Nothing checks required properties
        // or other descriptor rules, whereas XL Deploy validates a CI against its type's
        // descriptor when the CI is stored.
        Descriptor descriptor = ci.getType().getDescriptor();
        for (int i = 0; i < definition.getAttributes().getLength(); i++) {
            Node attribute = definition.getAttributes().item(i);
            PropertyDescriptor pd = descriptor.getPropertyDescriptor(attribute.getNodeName());
            if (RESERVED.contains(attribute.getNodeName())) {
                continue;
            } else if (pd == null) {
                throw new IllegalArgumentException("Type " + ci.getType() + " has no property " + attribute.getNodeName());
            }
            pd.set(ci, valueOf(pd, attribute.getNodeValue()));
        }
        for (Element element : children(definition, null)) {
            if (element.getTagName().equals("ci")) {
                continue;
            }
            PropertyDescriptor pd = descriptor.getPropertyDescriptor(element.getTagName());
            if (pd == null) {
                throw new IllegalArgumentException("Type " + ci.getType() + " has no property " + element.getTagName());
            }
            if (pd.getKind() == PropertyKind.MAP_STRING_STRING) {
                Map<String, String> map = new LinkedHashMap<String, String>();
                for (Element entry : children(element, "entry")) {
                    map.put(entry.getAttribute("key"), entry.getTextContent());
                }
                pd.set(ci, map);
            } else if (pd.getKind() == PropertyKind.SET_OF_STRING || pd.getKind() == PropertyKind.SET_OF_CI) {
                Collection<Object> values = (Collection<Object>) valueOf(pd, "");
                for (Element value : children(element, "value")) {
                    values.addAll((Collection<Object>) valueOf(pd, value.getTextContent()));
                }
                pd.set(ci, values);
            } else {
                pd.set(ci, valueOf(pd, element.getTextContent()));
            }
        }
        if (ci instanceof BaseDeployedArtifact && ((Deployed<?, ?>) ci).getDeployable() instanceof DeployableArtifact) {
            ((BaseDeployedArtifact<?, ?>) ci).setFile(((DeployableArtifact) ((Deployed<?, ?>) ci).getDeployable()).getFile());
        }
    }

    /** The value of a property from its text; CIs are named by their ids, a set of them separated by commas. */
    private Object valueOf(PropertyDescriptor pd, String text) {
        if (pd.getKind() == PropertyKind.CI) {
            return ci(text.trim());
        }
        if (pd.getKind() == PropertyKind.SET_OF_CI) {
            List<ConfigurationItem> values = new ArrayList<ConfigurationItem>();
            for (String id : text.split(",")) {
                if (!id.trim().isEmpty()) {
                    values.add(ci(id.trim()));
                }
            }
            return new LinkedHashSet<ConfigurationItem>(values);
        }
        return pd.fromString(text);
    }

    private ConfigurationItem ci(String id) {
        ConfigurationItem ci = cis.get(id);
        if (ci == null) {
            throw new IllegalArgumentException("No CI with id " + id);
        }
        return ci;
    }

    /** Calls the annotated methods of each deployed and the contributors, and gives the steps by their order. */
    private List<Step> plan() throws Exception {
        final List<Step> steps = new ArrayList<Step>();
        DeploymentPlanningContext context = new DeploymentPlanningContext() {
            @Override
            public void addStep(Step step) {
                steps.add(step);
            }
        };
        final List<Delta> deltas = new ArrayList<Delta>();
        for (Map.Entry<ConfigurationItem, Element> definition : definitions.entrySet()) {
            String operation = definition.getValue().getAttribute("operation");
            ConfigurationItem ci = definition.getKey();
            if (operation.isEmpty()) {
                continue;
            }
            if (OPERATIONS.containsKey(operation)) {
                Delta delta = new HostDelta(Operation.valueOf(operation.toUpperCase()), (Deployed<?, ?>) ci);
                deltas.add(delta);
                for (Method method : ci.getClass().getMethods()) {
                    if (method.isAnnotationPresent(OPERATIONS.get(operation))) {
                        invoke(method, ci, context, delta);
                    }
                }
            } else {
                // A control task named as an operation runs here during planning, and its steps
                // are sorted in among the deployment's steps. In XL Deploy, a control task runs as
                // a task of its own, outside any deployment plan.
                Method task = controlTask(ci, operation);
                for (Object step : (List<?>) invoke(task, ci)) {
                    steps.add((Step) step);
                }
            }
        }
        Deltas allDeltas = new Deltas() {
            @Override
            public List<Delta> getDeltas() {
                return deltas;
            }
        };
        for (Class<?> cls : Classes.under("ext/deployit")) {
            for (Method method : cls.getMethods()) {
                if (method.isAnnotationPresent(Contributor.class) && !Modifier.isAbstract(cls.getModifiers())) {
                    invoke(method, cls.getDeclaredConstructor().newInstance(), allDeltas, context);
                }
            }
        }
        Collections.sort(steps, new Comparator<Step>() {
            @Override
            public int compare(Step a, Step b) {
                return Integer.compare(a.getOrder(), b.getOrder());
            }
        });
        return steps;
    }

    private static Method controlTask(ConfigurationItem ci, String name) {
        for (Method method : ci.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(ControlTask.class)) {
                return method;
            }
        }
        throw new IllegalArgumentException("Unknown operation " + name + " on " + ci.getId());
    }

    /** Calls a method with the arguments its parameters ask for. */
    private static Object invoke(Method method, Object target, Object... available) throws Exception {
        Object[] args = new Object[method.getParameterTypes().length];
        for (int i = 0; i < args.length; i++) {
            for (Object candidate : available) {
                if (method.getParameterTypes()[i].isInstance(candidate)) {
                    args[i] = candidate;
                }
            }
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private int execute(List<Step> steps) {
        ExecutionContext context = new ExecutionContext() {
            @Override
            public void logOutput(String output) {
                out.println(output);
            }

            @Override
            public void logError(String error) {
                out.println("[ERROR] " + error);
            }

            @Override
            public void logError(String error, Throwable t) {
                logError(error);
                t.printStackTrace(out);
            }
        };
        for (Step step : steps) {
            out.println("=== Step " + step.getOrder() + ": " + step.getDescription());
            StepExitCode result;
            try {
                result = step.execute(context);
            } catch (Exception e) {
                context.logError("Step failed with an exception", e);
                result = StepExitCode.FAIL;
            }
            if (result != StepExitCode.SUCCESS) {
                out.println("=== Step failed: " + step.getDescription());
                return 1;
            }
        }
        out.println("=== Deployment finished: " + steps.size() + " step(s) succeeded");
        return 0;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(((Element) node).getTagName()))) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static final List<String> RESERVED = Arrays.asList("type", "id", "file", "operation");

    private static final Map<String, Class<? extends Annotation>> OPERATIONS = new HashMap<String, Class<? extends Annotation>>();

    static {
        OPERATIONS.put("create", Create.class);
        OPERATIONS.put("modify", Modify.class);
        OPERATIONS.put("destroy", Destroy.class);
    }

    /** The change of one deployed: on modify the deployed is its own previous version. */
    private static final class HostDelta implements Delta {

        private final Operation operation;
        private final Deployed<?, ?> deployed;

        HostDelta(Operation operation, Deployed<?, ?> deployed) {
            this.operation = operation;
            this.deployed = deployed;
        }

        @Override
        public Operation getOperation() {
            return operation;
        }

        @Override
        public Deployed<?, ?> getPrevious() {
            // On modify, previous and deployed are the same object here, so a step cannot compare
            // old and new property values. In XL Deploy, the previous deployed of a modify delta
            // is the earlier deployed state, a separate object.
            return operation == Operation.CREATE ? null : deployed;
        }

        @Override
        public Deployed<?, ?> getDeployed() {
            return operation == Operation.DESTROY ? null : deployed;
        }
    }
}
