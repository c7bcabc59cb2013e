/*
 * Serializable base for model elements whose toString lists every field through reflection.
 */
package com.fenbero.portal.websphere.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BaseModelElement implements Serializable{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
