/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.reflect;

import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;
import com.xebialabs.deployit.plugin.api.udm.base.BaseConfigurationItem;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A property of a type: a Java field of its class, or a value kept by the CI when the property is
 * declared in synthetic.xml.
 */
public class PropertyDescriptor {

    private final String name;
    private final PropertyKind kind;
    private final String defaultValue;
    private final boolean asContainment;
    private final Class<?> valueClass;
    private final Type referencedType;
    private final Field field;

    PropertyDescriptor(String name, PropertyKind kind, String defaultValue, boolean asContainment, Class<?> valueClass, Type referencedType, Field field) {
        this.name = name;
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.asContainment = asContainment;
        this.valueClass = valueClass;
        this.referencedType = referencedType;
        this.field = field;
        if (field != null) {
            field.setAccessible(true);
        }
    }

    public String getName() {
        return name;
    }

    public PropertyKind getKind() {
        return kind;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public boolean isAsContainment() {
        return asContainment;
    }

    /** Whether the CI may be a value of this CI or set-of-CI property. */
    public boolean accepts(ConfigurationItem item) {
        if (referencedType != null) {
            return item.getType().equals(referencedType) || item.getType().isSubTypeOf(referencedType);
        }
        return valueClass.isInstance(item);
    }

    public Object get(ConfigurationItem item) {
        if (field == null) {
            return ((BaseConfigurationItem) item).getSyntheticProperties().get(name);
        }
        try {
            return field.get(item);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(ConfigurationItem item, Object value) {
        if (field == null) {
            ((BaseConfigurationItem) item).getSyntheticProperties().put(name, value);
            return;
        }
        try {
            if (value != null || !field.getType().isPrimitive()) {
                field.set(item, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Converts the text of a scalar, set or map property into its value; CI references are the host's to resolve. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object fromString(String text) {
        switch (kind) {
        case BOOLEAN:
            return Boolean.valueOf(text.trim());
        case INTEGER:
            return Integer.valueOf(text.trim());
        case ENUM:
            return Enum.valueOf((Class<? extends Enum>) valueClass, text.trim());
        case SET_OF_STRING:
            LinkedHashSet<String> values = new LinkedHashSet<String>();
            for (String value : text.split(",")) {
                if (!value.trim().isEmpty()) {
                    values.add(value.trim());
                }
            }
            return values;
        case MAP_STRING_STRING:
            LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
            for (String entry : text.split(",")) {
                if (entry.contains("=")) {
                    map.put(entry.substring(0, entry.indexOf('=')).trim(), entry.substring(entry.indexOf('=') + 1).trim());
                }
            }
            return map;
        default:
            return text;
        }
    }
}
