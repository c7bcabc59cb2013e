package com.fenbero.portal.websphere.util;

/**
 * Indicates that something is wrong with the internals of the plugin.
 */
public class InternalPluginException extends RuntimeException {

    /**
     * Creates a new {@link InternalPluginException} for a {@link Throwable}.
     */
    public InternalPluginException(String message, Throwable cause) {
        // Unchecked, so it can leave static initializers, such as the filesystem parser's
        // configuration setup, where checked exceptions cannot.
        super(message, cause);
    }
    
    /**
     * Creates a new {@link InternalPluginException} with a message.
     */
    public InternalPluginException(String message) {
        super(message);
    }
}
