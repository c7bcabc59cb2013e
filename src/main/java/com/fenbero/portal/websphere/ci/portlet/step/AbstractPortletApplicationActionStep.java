package com.fenbero.portal.websphere.ci.portlet.step;

import com.fenbero.portal.websphere.ci.base.util.CastHelper;
import com.fenbero.portal.websphere.ci.portlet.model.PortletArchive;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step.ExecuteXmlAccessConfigurationItemStep;

import java.util.Map;

/**
 *         Abstract class to execute a step for a PortletArchive deployment
 */
public abstract class AbstractPortletApplicationActionStep extends ExecuteXmlAccessConfigurationItemStep {

  /**
   * Properties names
   */
  public static final String PROPERTY_REGISTER_SCRIPT = "createXmlAccessScript";
  public static final String PROPERTY_UNREGISTER_SCRIPT = "destroyXmlAccessScript";
  public static final String PROPERTY_REGISTER_ORDER = "createXmlAccessOrder";
  public static final String PROPERTY_UNREGISTER_ORDER = "destroyXmlAccessOrder";

  /**
   * Kept with its concrete type because the superclass only receives it cast to Deployed.
   */
  private final ExtensibleDeployedArtifact artifactToInstall;

  /**
   * 
   * Constructor
   * 
   * @param script
   *            script used to execute
   * @param artifactToInstall
   *            the artifact to map
   * @param order
   *            the positional order of the step
   */
  public AbstractPortletApplicationActionStep(final String script, final ExtensibleDeployedArtifact artifactToInstall, final int order) {
    super(script, CastHelper.cast(artifactToInstall), order);
    this.artifactToInstall = artifactToInstall;
  }

  @Override
  protected void updateExecutionContext(final Map<String, Object> context) {
    // The model is rebuilt on every context update, reading the archives from disk each time.
    // Scripts reach it under the key "model".
    context.put("model", buildModel(artifactToInstall));
  }

  /**
   * Subclasses decide how the archive is read, for example as an EAR or as a WAR.
   */
  protected abstract PortletArchive buildModel(final ExtensibleDeployedArtifact artifactToInstall);
}
