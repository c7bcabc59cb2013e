<?xml version="1.0" encoding="UTF-8"?>
<#-- Removes the theme and the skin of the deployed WAR. -->
<#escape x as x?xml>
<request type="update">
  <portal action="locate">
    <skin action="delete" uniquename="${deployed.name}.skin"/>
    <theme action="delete" uniquename="${deployed.name}.theme"/>
  </portal>
</request>
</#escape>
