/*
 * Base for factories that build one BaseModelElement subtype through toModel, printing their own
 * fields via reflection.
 */
package com.fenbero.portal.websphere.model;

import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class AbstractModelElementFactory<M extends BaseModelElement> {

    public abstract M toModel();

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
