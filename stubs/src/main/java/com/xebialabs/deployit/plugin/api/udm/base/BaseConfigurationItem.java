/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.udm.base;

import com.xebialabs.deployit.plugin.api.reflect.PropertyDescriptor;
import com.xebialabs.deployit.plugin.api.reflect.Type;
import com.xebialabs.deployit.plugin.api.udm.ConfigurationItem;

import java.util.HashMap;
import java.util.Map;

/** Base of all configuration items: id, type, and the values of properties declared in synthetic.xml. */
public class BaseConfigurationItem implements ConfigurationItem {

    private String id;

    private Type type;

    private final Map<String, Object> syntheticProperties = new HashMap<String, Object>();

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return id == null ? null : id.substring(id.lastIndexOf('/') + 1);
    }

    @Override
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Map<String, Object> getSyntheticProperties() {
        return syntheticProperties;
    }

    @Override
    public boolean hasProperty(String name) {
        return type.getDescriptor().getPropertyDescriptor(name) != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(String name) {
        return (T) descriptorOf(name).get(this);
    }

    @Override
    public void setProperty(String name, Object value) {
        descriptorOf(name).set(this, value);
    }

    private PropertyDescriptor descriptorOf(String name) {
        PropertyDescriptor pd = type.getDescriptor().getPropertyDescriptor(name);
        if (pd == null) {
            throw new IllegalArgumentException("Type " + type + " has no property " + name);
        }
        return pd;
    }

    @Override
    public String toString() {
        return id;
    }
}
