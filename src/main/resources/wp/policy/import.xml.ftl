<?xml version="1.0" encoding="UTF-8"?>
<#-- Imports the policy of the deployed's type from the file copied to the Portal's host. -->
<#escape x as x?xml>
<request type="update">
  <portal action="locate">
    <policy-node action="update" type="${deployed.policyType.xmlAccessName}" label="${deployed.name}">
      <url>file://${locationOfPolicyOnRemoteFs}</url>
    </policy-node>
  </portal>
</request>
</#escape>
