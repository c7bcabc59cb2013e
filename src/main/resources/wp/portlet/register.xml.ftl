<?xml version="1.0" encoding="UTF-8"?>
<#-- Registers the portlets of the web modules of model (a PortletArchive) with their settings, and their clones. -->
<#escape x as x?xml>
<#macro settings portlet>
<#list portlet.localizedPortletInfo as info>
          <localedata locale="${info.locale}"><#if info.title??><title>${info.title}</title></#if><#if info.description??><description>${info.description}</description></#if><#if info.keywords??><keywords>${info.keywords}</keywords></#if></localedata>
</#list>
<#list portlet.preferences?keys as name>
          <preferences name="${name}" update="set"><value>${portlet.preferences[name]}</value></preferences>
</#list>
<#if portlet.aclMapping?has_content>
          <access-control externalized="false">
<#list portlet.aclMapping?keys as level>
            <role actionset="${level}" update="set">
<#list portlet.aclMapping[level] as subject>
              <mapping subjectid="${subject.name}" subjecttype="${subject.type.xmlAccessName}" update="set"/>
</#list>
            </role>
</#list>
          </access-control>
</#if>
</#macro>
<request type="update" create-oids="true">
  <portal action="locate">
<#list model.webModules as webModule>
    <web-app action="update" active="true" uid="${webModule.uniqueIdentifier!webModule.displayName}.webmod">
      <url>file://${webModule.locationOnDisk}</url>
      <context-root>${webModule.contextRoot}</context-root>
      <display-name>${webModule.displayName}</display-name>
<#list webModule.portletApplications as portletApplication>
<#list portletApplication.portlets as portlet>
      <servlet action="update" active="true" name="${portlet.name}" objectid="${portlet.idSafeName}.servlet"/>
</#list>
      <portlet-app action="update" active="true" uid="${portletApplication.uniqueIdentifier}" name="${portletApplication.name}">
<#list portletApplication.portlets as portlet>
        <portlet action="update" active="true" name="${portlet.name}" objectid="${portlet.idSafeName}" servletref="${portlet.idSafeName}.servlet"<#if portlet.uniqueName??> uniquename="${portlet.uniqueName}"</#if> defaultlocale="${portlet.defaultLocale}">
<@settings portlet/>
        </portlet>
<#list portlet.clones as clone>
        <portlet action="update" active="true" name="${clone.uniqueName!portlet.name}" servletref="${portlet.idSafeName}.servlet"<#if clone.uniqueName??> uniquename="${clone.uniqueName}"</#if> defaultlocale="${clone.defaultLocale}">
<@settings clone/>
        </portlet>
</#list>
</#list>
      </portlet-app>
</#list>
    </web-app>
</#list>
  </portal>
</request>
</#escape>
