package com.fenbero.portal.websphere.util;

/**
 * Thrown when an XML document's root element binds to another type than the one that was asked for.
 */
public class UnexpectedXmlElementException extends Exception {

    public UnexpectedXmlElementException(String message) {
        super(message);
    }
}
