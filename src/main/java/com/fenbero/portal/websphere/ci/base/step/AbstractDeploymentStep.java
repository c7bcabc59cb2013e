package com.fenbero.portal.websphere.ci.base.step;

import com.xebialabs.deployit.plugin.api.flow.Step;
import com.xebialabs.deployit.plugin.api.reflect.PropertyDescriptor;
import com.xebialabs.deployit.plugin.api.udm.Deployed;

import java.text.MessageFormat;

import org.apache.commons.lang.Validate;

/**
 * This implementation defines the capability to execute a deployment step (as is defined by the {@link com.xebialabs.deployit.plugin.api.flow.Step}) interface.
 * It defines a specific description and the order when it is executed in relation to other steps.
 */
public abstract class AbstractDeploymentStep implements Step {

	/** The description that is returned when requested. */
	private final String description;
	/** The order this step is relative to other steps. */
	private final int order;

	/**
	 * Constructor should be invoked by subclasses to specify the description and order of this deployment step.
	 * @param description The step description.
	 * @param order The order of execution.
	 */
	protected AbstractDeploymentStep(String description, int order) {
		// The description must be non-null, and the order must lie in 1..100 inclusive. Any other
		// value fails here with an IllegalArgumentException, before any field is set.
		Validate.notNull(description);
		Validate.isTrue(order > 0 && order < 101);
		this.description = description;
		this.order = order;
	}

	/** {@inheritDoc} */
	public String getDescription() {
		return this.description;
	}
	
	/** {@inheritDoc} */
	public int getOrder() {
		return this.order;
	}


	/**
	 * This method returns the value object from a CI with a specific name. The object is returned as the type specified.
	 * Note that this method does not properly deal with chained values.
	 * 
	 * @param deployedCi The CI containing the property value.
	 * @param propertyName The name of the property to retrieve.
	 * @param requiredType The return type this property is cast to.
	 * @return The value of the property.
	 * @throws IllegalArgumentException If the property does not exist.
	 * @throws ClassCastException If the property cannot be cast to the required type.
	 */
	protected <T> T getProperty(Deployed<?, ?> deployedCi, String propertyName, Class<T> requiredType) {
		Validate.notNull(deployedCi);
		Validate.notEmpty(propertyName);
		Validate.notNull(requiredType);
		// Look the name up in the type descriptor first. An unknown property then fails with a
		// message naming the CI id, instead of passing silently as a null value.
		PropertyDescriptor pd = deployedCi.getType().getDescriptor().getPropertyDescriptor(propertyName);
		if (pd == null) {
			throw new IllegalArgumentException(MessageFormat.format("Missing property \"{0}\" for CI {1}", propertyName, deployedCi.getId()));
		}
		// A declared property that holds no value comes back as null, and casting null returns
		// null rather than throwing.
		Object value = deployedCi.getProperty(propertyName);
		return requiredType.cast(value);
	}

}
