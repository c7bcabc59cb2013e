package com.fenbero.portal.websphere.executor;

/**
 * 
 *         Interface acting as a marker for all kind of executors
 */
public interface Executor {

}
