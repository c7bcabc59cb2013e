/*
 * Builds a PortletArchive model from a deployed EAR or WAR artifact. One of the two static
 * factories opens the artifact's file and fills two maps with matching keys: one holds context
 * roots, the other holds opened WebArchive objects. For an EAR the keys are the module URIs, and
 * for a WAR the key is the file name. toModel then reads the install location and rewrites its
 * $(VAR) placeholders. It turns each mapped archive into a WebModule through WebModuleBuilder,
 * passing along the CI's portlets set and auto-scan flag. Checked IO and descriptor exceptions are
 * rethrown as RuntimeException.
 */
package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.AbstractModelElementFactory;
import com.fenbero.portal.websphere.specification.jee5.EarArchive;
import com.fenbero.portal.websphere.specification.jee5.EarDescriptor;
import com.fenbero.portal.websphere.specification.jee5.IllegalDescriptorFoundException;
import com.fenbero.portal.websphere.specification.jee5.WebArchive;
import com.xebialabs.deployit.plugin.api.udm.DeployableArtifact;
import com.xebialabs.deployit.plugin.was.deployed.ExtensibleDeployedArtifact;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 *         Build a PortletArchive model from an EAR or WAR artifact
 */
public class PortletArchiveBuilder extends AbstractModelElementFactory<PortletArchive> {

  private static final Logger LOGGER = LoggerFactory.getLogger(PortletArchiveBuilder.class);

  /**
   * The lazy group makes "$(A)/$(B)" give two matches rather than one that spans both
   * placeholders.
   */
  private static final Pattern WEBSPHERE_VARIABLE_PATTERN = Pattern.compile("\\$\\((.*?)\\)");

  private static final String CI_ATTR_WAR_CONTEXTROOT = "contextRoot";
  private static final String CI_ATTR_ARCHIVE_AUTOSCAN = "autoScanForPortlets";

  private final ExtensibleDeployedArtifact artifactToInstall;

  /**
   * The value is the context root, and every key here also has an entry in webArchives.
   */
  private final Map<String, String> webModulesMapping;
  private final Map<String, WebArchive> webArchives;

  /**
   * 
   * Create a PortletArchiveBuilder to handle the installation of a given EAR artifact
   * 
   * @param artifactToInstall
   *            the EAR artifact
   * @return a configured builder
   */
  public static PortletArchiveBuilder fromEar(final ExtensibleDeployedArtifact artifactToInstall) {
    return new PortletArchiveBuilder(artifactToInstall).initializeAsEar();
  }

  /**
   * 
   * Create a PortletArchiveBuilder to handle the installation of a given WAR artifact
   * 
   * @param artifactToInstall
   *            the WAR artifact
   * @return a configured builder
   */
  public static PortletArchiveBuilder fromWar(final ExtensibleDeployedArtifact artifactToInstall) {
    return new PortletArchiveBuilder(artifactToInstall).initializeAsWar();
  }

  private PortletArchiveBuilder(final ExtensibleDeployedArtifact artifactToInstall) {
    this.artifactToInstall = artifactToInstall;
    webModulesMapping = new HashMap<String, String>();
    webArchives = new HashMap<String, WebArchive>();
  }

  private PortletArchiveBuilder initializeAsEar() {
    try {
      // The EAR is read from the deployable's file path, and its descriptor supplies each web
      // module URI and context root.
      final EarArchive earArchive = EarArchive.fromDisk(((DeployableArtifact) artifactToInstall.getDeployable()).getFile().getPath());
      final EarDescriptor earDescriptor = earArchive.getDescriptor();
      for (final String webArchiveURI : earDescriptor.getWebArchiveURIs()) {
        webModulesMapping.put(webArchiveURI, earDescriptor.getWebArchiveContextRoot(webArchiveURI));
        webArchives.put(webArchiveURI, earArchive.getWebArchive(webArchiveURI));
      }
      return this;
    } catch (final IOException e) {
      throw new RuntimeException("Cannot open EAR archive from repo", e);
    } catch (final IllegalDescriptorFoundException e) {
      throw new RuntimeException("Cannot open EAR descriptor from EAR in repo", e);
    }
  }

  private PortletArchiveBuilder initializeAsWar() {
    // This can be null if the CI lacks contextRoot, and WebModuleBuilder.toModel then fails its
    // Validate.notNull check.
    final String contextRoot = artifactToInstall.getProperty(CI_ATTR_WAR_CONTEXTROOT);
    final String archiveName = ((DeployableArtifact) artifactToInstall.getDeployable()).getFile().getName();
    LOGGER.trace("Use WAR filename [{}] for deployment of CI [{}]", archiveName, artifactToInstall.getId());
    webModulesMapping.put(archiveName, contextRoot);
    try {
      webArchives.put(archiveName, WebArchive.fromDisk(((DeployableArtifact) artifactToInstall.getDeployable()).getFile().getPath()));
      return this;
    } catch (final IOException e) {
      throw new RuntimeException("Cannot open WAR archive from repo", e);
    }
  }

  protected String getApplicationInstallDirectory() {
    // Without an installLocation property this returns null, and toModel then gives the archive
    // and every web module a null location.
    if (artifactToInstall.hasProperty("installLocation")) {
      return artifactToInstall.getProperty("installLocation");
    }
    return null;
  }

  @Override
  public PortletArchive toModel() {
    final String locationOnDisk = reformatVariables(getApplicationInstallDirectory());

    final List<WebModule> webModules = new ArrayList<WebModule>();
    // A missing autoScanForPortlets property counts as false.
    final boolean autoScanForPortlets = (Boolean) ObjectUtils.defaultIfNull(artifactToInstall.getProperty(CI_ATTR_ARCHIVE_AUTOSCAN), Boolean.FALSE);
    final Set<BasePortlet<?, ?>> portlets = artifactToInstall.getProperty("portlets");
    // HashMap iteration order is unspecified, so the modules in the result need not follow the EAR
    // descriptor's order.
    for (final String webArchiveURI : webModulesMapping.keySet()) {
      final String webModuleLocationOnDisk;
      if (locationOnDisk != null) {
        // For example, location "/apps/x" and URI "web.war" give "/apps/x/web.war".
        webModuleLocationOnDisk = locationOnDisk + "/" + webArchiveURI;
      } else {
        webModuleLocationOnDisk = null;
      }
      try {
        webModules
            .add(WebModuleBuilder.create(webModuleLocationOnDisk, webModulesMapping.get(webArchiveURI))
                .use(webArchives.get(webArchiveURI), portlets, autoScanForPortlets).toModel());
      } catch (final IllegalDescriptorFoundException e) {
        throw new RuntimeException("Cannot process EAR archive from repo", e);
      } catch (final IOException e) {
        throw new RuntimeException("Cannot process EAR archive from repo", e);
      }
    }
    return new PortletArchive(locationOnDisk, webModules);
  }

  private static String reformatVariables(final String value) {
    if (value == null) {
      return null;
    }
    final Matcher m = WEBSPHERE_VARIABLE_PATTERN.matcher(value);
    final StringBuffer result = new StringBuffer();
    while (m.find()) {
      // For example, "$(WAS_HOME)/apps" becomes "$was_home$/apps", and the escaped "\\$" stops
      // appendReplacement from reading $ as a group reference.
      m.appendReplacement(result, "\\$" + m.group(1).toLowerCase() + "\\$");
    }
    // This copies the text after the last match, so a value with no placeholders comes back
    // unchanged.
    m.appendTail(result);
    return result.toString();
  }

}
