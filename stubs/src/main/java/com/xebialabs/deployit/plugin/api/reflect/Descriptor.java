/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.reflect;

import com.xebialabs.deployit.plugin.api.udm.base.BaseConfigurationItem;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** What the registry knows of a type: its class, its super types and its properties. */
public class Descriptor {

    private final Type type;
    private final Class<?> javaClass;
    private final Set<Type> superTypes;
    private final Map<String, PropertyDescriptor> properties = new LinkedHashMap<String, PropertyDescriptor>();

    Descriptor(Type type, Class<?> javaClass, Set<Type> superTypes, Collection<PropertyDescriptor> properties) {
        this.type = type;
        this.javaClass = javaClass;
        this.superTypes = superTypes;
        for (PropertyDescriptor pd : properties) {
            this.properties.put(pd.getName(), pd);
        }
    }

    public Type getType() {
        return type;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    /** All types this one extends or implements, directly or not. */
    public Set<Type> getSuperTypes() {
        return superTypes;
    }

    public PropertyDescriptor getPropertyDescriptor(String name) {
        return properties.get(name);
    }

    public Collection<PropertyDescriptor> getPropertyDescriptors() {
        return properties.values();
    }

    /** A new CI of this type with its property defaults, and empty sets and maps. */
    @SuppressWarnings("unchecked")
    public <T> T newInstance() {
        try {
            BaseConfigurationItem item = (BaseConfigurationItem) javaClass.getDeclaredConstructor().newInstance();
            item.setType(type);
            for (PropertyDescriptor pd : properties.values()) {
                if (pd.getDefaultValue() != null) {
                    pd.set(item, pd.fromString(pd.getDefaultValue()));
                } else if (pd.get(item) == null && (pd.getKind() == PropertyKind.SET_OF_CI || pd.getKind() == PropertyKind.SET_OF_STRING)) {
                    pd.set(item, new LinkedHashSet<Object>());
                } else if (pd.get(item) == null && pd.getKind() == PropertyKind.MAP_STRING_STRING) {
                    pd.set(item, new LinkedHashMap<String, String>());
                }
            }
            return (T) item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + type, e);
        }
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
