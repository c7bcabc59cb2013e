/* Stand-in of the deployment-automation host's API: only what the WebSphere Portal plug-in calls. */
package com.xebialabs.deployit.plugin.api.reflect;

/** The name of a configuration item type, such as wp.WpServer. */
public final class Type {

    private final String name;

    private Type(String name) {
        this.name = name;
    }

    public static Type valueOf(String name) {
        return new Type(name);
    }

    public Descriptor getDescriptor() {
        return DescriptorRegistry.getDescriptor(this);
    }

    /** Whether this type extends or implements the other one, directly or not. */
    public boolean isSubTypeOf(Type other) {
        Descriptor descriptor = DescriptorRegistry.getDescriptor(this);
        return descriptor != null && descriptor.getSuperTypes().contains(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Type && ((Type) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
