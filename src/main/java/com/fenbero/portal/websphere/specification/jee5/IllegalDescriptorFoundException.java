/*
 * Checked exception for a descriptor that cannot be parsed, keeping the underlying cause.
 */
package com.fenbero.portal.websphere.specification.jee5;

public class IllegalDescriptorFoundException extends Exception {
	public IllegalDescriptorFoundException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
