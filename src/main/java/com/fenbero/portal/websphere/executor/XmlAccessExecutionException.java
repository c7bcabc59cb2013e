/*
 * Checked exception for XML access execution failures, carrying a message and an optional cause.
 */
package com.fenbero.portal.websphere.executor;

public class XmlAccessExecutionException extends Exception {
  public XmlAccessExecutionException(final String message) {
    super(message);
  }

  public XmlAccessExecutionException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
