<?xml version="1.0" encoding="UTF-8"?>
<#-- Registers the theme and the skin of the deployed WAR, named after the deployed, at its context root. -->
<#escape x as x?xml>
<request type="update">
  <portal action="locate">
    <skin action="update" active="true" uniquename="${deployed.name}.skin" context-root="${deployed.getProperty("contextRoot")}" resourceroot="${deployed.name}">
      <localedata locale="en"><title>${deployed.name}</title></localedata>
    </skin>
    <theme action="update" active="true" uniquename="${deployed.name}.theme" context-root="${deployed.getProperty("contextRoot")}" resourceroot="${deployed.name}">
      <localedata locale="en"><title>${deployed.name}</title></localedata>
    </theme>
  </portal>
</request>
</#escape>
