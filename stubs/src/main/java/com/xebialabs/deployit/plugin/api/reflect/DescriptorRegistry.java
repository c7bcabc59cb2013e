/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.reflect;

import com.xebialabs.deployit.host.Classes;
import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Prefix;
import com.xebialabs.deployit.plugin.api.udm.Property;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The types the host knows: the {@link Metadata} classes of the plug-ins (packages under ext.deployit and the
 * host's own) and the types of every synthetic.xml on the classpath.
 */
public final class DescriptorRegistry {

    private static Map<Type, Descriptor> descriptors;

    private static final Map<Type, Element> syntheticTypes = new HashMap<Type, Element>();

    private DescriptorRegistry() {
    }

    public static Descriptor getDescriptor(String type) {
        return getDescriptor(Type.valueOf(type));
    }

    public static synchronized Descriptor getDescriptor(Type type) {
        if (descriptors == null) {
            load();
        }
        Descriptor descriptor = descriptors.get(type);
        if (descriptor == null && syntheticTypes.containsKey(type)) {
            descriptor = fromSynthetic(type, syntheticTypes.get(type));
            descriptors.put(type, descriptor);
        }
        return descriptor;
    }

    private static void load() {
        descriptors = new HashMap<Type, Descriptor>();
        for (Class<?> cls : Classes.under("ext/deployit", "com/xebialabs/deployit/plugin")) {
            if (cls.isAnnotationPresent(Metadata.class)) {
                descriptors.put(typeOf(cls), fromClass(cls));
            }
        }
        try {
            Enumeration<URL> files = DescriptorRegistry.class.getClassLoader().getResources("synthetic.xml");
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    NodeList types = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("type");
                    for (int i = 0; i < types.getLength(); i++) {
                        Element type = (Element) types.item(i);
                        syntheticTypes.put(Type.valueOf(type.getAttribute("type")), type);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read synthetic.xml", e);
        }
    }

    private static Type typeOf(Class<?> cls) {
        return Type.valueOf(cls.getPackage().getAnnotation(Prefix.class).value() + "." + cls.getSimpleName());
    }

    private static Descriptor fromClass(Class<?> cls) {
        Set<Type> superTypes = new LinkedHashSet<Type>();
        addSuperTypes(cls, superTypes);
        superTypes.remove(typeOf(cls));
        List<Class<?>> hierarchy = new ArrayList<Class<?>>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                Property property = field.getAnnotation(Property.class);
                if (property != null) {
                    properties.add(fromField(field, property));
                }
            }
        }
        return new Descriptor(typeOf(cls), cls, superTypes, properties);
    }

    private static void addSuperTypes(Class<?> cls, Set<Type> superTypes) {
        if (cls == null) {
            return;
        }
        if (cls.isAnnotationPresent(Metadata.class)) {
            superTypes.add(typeOf(cls));
        }
        addSuperTypes(cls.getSuperclass(), superTypes);
        for (Class<?> i : cls.getInterfaces()) {
            addSuperTypes(i, superTypes);
        }
    }

    private static PropertyDescriptor fromField(Field field, Property property) {
        Class<?> cls = field.getType();
        String defaultValue = property.defaultValue().isEmpty() ? null : property.defaultValue();
        PropertyKind kind;
        Class<?> valueClass = cls;
        if (cls == boolean.class || cls == Boolean.class) {
            kind = PropertyKind.BOOLEAN;
        } else if (cls == int.class || cls == Integer.class) {
            kind = PropertyKind.INTEGER;
        } else if (cls == String.class) {
            kind = PropertyKind.STRING;
        } else if (cls.isEnum()) {
            kind = PropertyKind.ENUM;
        } else if (Map.class.isAssignableFrom(cls)) {
            kind = PropertyKind.MAP_STRING_STRING;
        } else if (Collection.class.isAssignableFrom(cls)) {
            java.lang.reflect.Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            if (element instanceof ParameterizedType) {
                element = ((ParameterizedType) element).getRawType();
            }
            valueClass = element instanceof Class ? (Class<?>) element : ConfigurationItem.class;
            kind = valueClass == String.class ? PropertyKind.SET_OF_STRING : PropertyKind.SET_OF_CI;
        } else {
            kind = PropertyKind.CI;
        }
        return new PropertyDescriptor(field.getName(), kind, defaultValue, property.asContainment(), valueClass, null, field);
    }

    private static Descriptor fromSynthetic(Type type, Element definition) {
        Descriptor superType = getDescriptor(definition.getAttribute("extends"));
        if (superType == null) {
            throw new IllegalStateException("Type " + type + " extends unknown type " + definition.getAttribute("extends"));
        }
        Set<Type> superTypes = new LinkedHashSet<Type>(superType.getSuperTypes());
        superTypes.add(superType.getType());
        List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>(superType.getPropertyDescriptors());
        NodeList nodes = definition.getElementsByTagName("property");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element property = (Element) nodes.item(i);
            String name = property.getAttribute("name");
            PropertyKind kind = property.hasAttribute("kind") ? PropertyKind.valueOf(property.getAttribute("kind").toUpperCase()) : PropertyKind.STRING;
            Class<?> valueClass = ConfigurationItem.class;
            if (kind == PropertyKind.ENUM) {
                try {
                    valueClass = Class.forName(property.getAttribute("enum-class"));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Unknown enum class of " + type + "." + name, e);
                }
            }
            Type referencedType = property.hasAttribute("referenced-type") ? Type.valueOf(property.getAttribute("referenced-type")) : null;
            String defaultValue = property.hasAttribute("default") ? property.getAttribute("default") : null;
            PropertyDescriptor overridden = superType.getPropertyDescriptor(name);
            properties.remove(overridden);
            properties.add(new PropertyDescriptor(name, kind, defaultValue, Boolean.parseBoolean(property.getAttribute("as-containment")),
                    valueClass, referencedType, null));
        }
        return new Descriptor(type, superType.getJavaClass(), superTypes, properties);
    }
}
