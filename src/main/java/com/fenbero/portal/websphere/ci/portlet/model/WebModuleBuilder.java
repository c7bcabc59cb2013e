package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.AbstractModelElementFactory;
import com.fenbero.portal.websphere.specification.jee5.IllegalDescriptorFoundException;
import com.fenbero.portal.websphere.specification.jee5.WebArchive;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * 
 *         Build a WebModule from a WAR artifact and a mapping of portlets
 */
public class WebModuleBuilder extends AbstractModelElementFactory<WebModule> {

  private final String locationOnDisk;
  private final String contextRoot;

  /**
   * These three fields are set only by use(). Calling toModel before use() fails the displayName
   * check.
   */
  private String displayName;
  private String uniqueIdentifier;
  private PortletApplication portletApplication;

  /**
   * 
   * Create a WebModuleBuilder for a given location on disk and context root
   * 
   * @param locationOnDisk
   *            location on disk of the WAR file
   * 
   * @param contextRoot
   *            context root of the WAR
   * @return configured builder
   */
  public static WebModuleBuilder create(final String locationOnDisk, final String contextRoot) {
    return new WebModuleBuilder(locationOnDisk, contextRoot);
  }

  /**
   * Constructor
   * 
   * @param locationOnDisk
   *            location on disk of the WAR
   * @param contextRoot
   *            context root of the WAR
   */
  private WebModuleBuilder(final String locationOnDisk, final String contextRoot) {
    this.locationOnDisk = locationOnDisk;
    this.contextRoot = contextRoot;
  }

  public WebModuleBuilder use(final WebArchive webArchive, final Set<BasePortlet<?, ?>> portlets, final boolean autoScanForPortlets)
      throws IllegalDescriptorFoundException, IOException {
    displayName = webArchive.getDescriptor().getDisplayName();
    if (displayName == null) {
      final String webArchiveName = webArchive.getArchiveName();
      // Fallback is the archive name without its extension, so "portal.war" gives "portal". A name
      // with no dot makes lastIndexOf return -1, and substring then throws.
      displayName = webArchiveName.substring(0, webArchiveName.lastIndexOf("."));
    }
    // May be null. toModel does not validate it.
    uniqueIdentifier = webArchive.getDescriptor().getUniqueIdentifier();
    portletApplication = PortletApplicationBuilder.create(webArchive.getPortletDescriptor()).withPortlets(portlets, autoScanForPortlets).toModel();
    return this;
  }

  @Override
  public WebModule toModel() {
    // Only contextRoot and displayName are checked. locationOnDisk and uniqueIdentifier may be
    // null.
    Validate.notNull(contextRoot);
    Validate.notNull(displayName);
    // Each web module carries exactly one portlet application.
    return new WebModule(locationOnDisk, contextRoot, displayName, uniqueIdentifier, Collections.singletonList(portletApplication));
  }

}
