<?xml version="1.0" encoding="UTF-8"?>
<#-- Removes the web modules of model (a PortletArchive), and with them their portlets and clones. -->
<#escape x as x?xml>
<request type="update">
  <portal action="locate">
<#list model.webModules as webModule>
    <web-app action="delete" uid="${webModule.uniqueIdentifier!webModule.displayName}.webmod"/>
</#list>
  </portal>
</request>
</#escape>
