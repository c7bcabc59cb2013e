package com.fenbero.portal.websphere.ci.base.util;

/**
 * This class provides a generic way to cast object types.
 */
public final class CastHelper {
    
    /** Makes sure no instances of this class can be made. */
    private CastHelper() {}
    
    /**
     * Generic cast method that allows casting from any object to any other object. 
     * Only use this when sure that the types are compatible!
     * 
     * @param objectToCass Any object that can be cast to the type that is the result of this method
     * @return The same object in the otherwise requested type
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object objectToCass) {
        return (T)objectToCass;
    }
}
