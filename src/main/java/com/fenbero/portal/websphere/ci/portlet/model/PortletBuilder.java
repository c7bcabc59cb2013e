package com.fenbero.portal.websphere.ci.portlet.model;

import com.fenbero.portal.websphere.model.AbstractModelElementFactory;
import com.xebialabs.deployit.plugin.api.reflect.DescriptorRegistry;

import ext.deployit.com.crossingchannels.portal.websphere.ci.portlet.deployed.BasePortlet;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 *         Build a Portlet from a portlet name and its deployed CI
 */
public class PortletBuilder extends AbstractModelElementFactory<Portlet> {

  private final String portletName;

  /**
   * Optional. If it is left null, toModel creates a fresh wp.Portlet CI instead.
   */
  private BasePortlet<?, ?> deployedPortletCi;

  /**
   * 
   * Create a PortletBuilder for a given portlet name
   * 
   * @param portletName
   *            name of the portlet
   * @return configured builder
   */
  public static PortletBuilder create(String portletName) {
    return new PortletBuilder(portletName);
  }

  /**
   * Constructor
   * 
   * @param portletName
   *            name of the portlet
   */
  private PortletBuilder(String portletName) {
    this.portletName = portletName;
  }

  public PortletBuilder setCi(BasePortlet<?, ?> deployedPortletCi) {
    this.deployedPortletCi = deployedPortletCi;
    return this;
  }

  @Override
  public Portlet toModel() {
    BasePortlet<?, ?> portletCi;
    if (deployedPortletCi == null) {
      // A new CI comes from the type registry with only portletName set.
      portletCi = DescriptorRegistry.getDescriptor("wp.Portlet").newInstance();
      portletCi.setProperty("portletName", portletName);
    } else {
      portletCi = deployedPortletCi;
    }
    Set<ClonedPortlet> clonedPortlets = new HashSet<ClonedPortlet>();
    for (BasePortlet<?, ?> clonedPortletCi : (Set<BasePortlet<?, ?>>) portletCi.getProperty("clones")) {
      clonedPortlets.add(ClonedPortletBuilder.create().setCi(clonedPortletCi).toModel());
    }
    // The model's name always comes from the builder, even when a CI was supplied.
    return new Portlet(portletName, portletCi, clonedPortlets);
  }

}
