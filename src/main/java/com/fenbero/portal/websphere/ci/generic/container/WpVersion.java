package com.fenbero.portal.websphere.ci.generic.container;

/**
 * Supported WebSphere Portal versions.
 */
public enum WpVersion {
    /**
     * Ordinals follow declaration order, so WP_61 comes before WP_70.
     */
    WP_61,

    WP_70;
}
