package com.fenbero.portal.websphere.ci.base.util;

import com.xebialabs.deployit.plugin.api.reflect.Type;

/**
 * This class provides a few methods that help dealing with Type manipulation.
 */
public final class TypeHelper {
    
    /** Don't allow instances of this class. */
    private TypeHelper() {}

    /**
     * This method returns whether the baseType is a subtype (or instance of) of the superType.
     * @param baseType The Type that is being checked.
     * @param superType The Type used as a check. This type must be a supertype of baseType.
     * @return {@code true} when baseType is a subtype of superType, {@code false} otherwise.
     */
    public static boolean isInstanceOf(Type baseType, Type superType) {
        // A null on either side gives false rather than an exception.
        if (baseType == null) {
            return false;
        }
        if (superType == null) {
            return false;
        }
        // Equality is checked as well, so a type always counts as an instance of itself.
        return baseType.isSubTypeOf(superType) || baseType.equals(superType);
    }

}
