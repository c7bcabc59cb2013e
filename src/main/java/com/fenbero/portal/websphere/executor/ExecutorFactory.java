package com.fenbero.portal.websphere.executor;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpContainer;

import org.apache.commons.lang.Validate;

/**
 * 
 *         Factory to build various executors
 */
public class ExecutorFactory {

  /**
   * Shared instance. The factory holds no state, so one instance serves all callers.
   */
  public static final ExecutorFactory INSTANCE = new ExecutorFactory();

  /**
   * 
   * Create a {@link XmlAccessExecutor XmlAccessExecutor} for a given WpContainer
   * 
   * @param target
   *            the WP Container to configure
   * @return An XmlAccessExecutor
   */
  public XmlAccessExecutor createXmlAccessExecutor(final WpContainer target) {
    // A null target is rejected with an IllegalArgumentException.
    Validate.notNull(target);
    return new XmlAccessExecutor(target);
  }

}
