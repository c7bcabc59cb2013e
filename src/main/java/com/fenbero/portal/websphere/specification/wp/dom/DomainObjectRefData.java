package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainObjectRefData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="domainObjectRefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="created-by" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="member-role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="last-modified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="last-modified-by" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain-object-identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pageid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portletid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owned" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="update" use="required" type="{http://www.ibm.com/xmlns/prod/websphere/portal/6.1.0/wp-impexp}update-values" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainObjectRefData")
public class DomainObjectRefData {

	@XmlAttribute(name = "alias")
	protected String alias;
	@XmlAttribute(name = "jndiname")
	protected String jndiname;
	@XmlAttribute(name = "path")
	protected String path;
	@XmlAttribute(name = "source")
	protected String source;
	/**
	 * created and last-modified are held as raw strings, not parsed as dates. The text from the
	 * XML is returned unchanged, and no format is checked.
	 */
	@XmlAttribute(name = "created")
	protected String created;
	/**
	 * created-by and last-modified-by likewise stay plain text, with no lookup or validation here.
	 */
	@XmlAttribute(name = "created-by")
	protected String createdBy;
	@XmlAttribute(name = "member-role")
	protected String memberRole;
	@XmlAttribute(name = "last-modified")
	protected String lastModified;
	@XmlAttribute(name = "last-modified-by")
	protected String lastModifiedBy;
	@XmlAttribute(name = "domain-object-identifier")
	protected String domainObjectIdentifier;
	@XmlAttribute(name = "pageid")
	protected String pageid;
	@XmlAttribute(name = "portletid")
	protected String portletid;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "uri")
	protected String uri;
	@XmlAttribute(name = "guid")
	protected String guid;
	/**
	 * This is a Boolean wrapper: null means owned was absent, which differs from false. Unboxing
	 * null throws NullPointerException.
	 */
	@XmlAttribute(name = "owned")
	protected Boolean owned;
	/**
	 * required = true is not checked by setUpdate. A null update marshals with no update
	 * attribute.
	 */
	@XmlAttribute(name = "update", required = true)
	protected UpdateValues update;

	/**
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the jndiname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJndiname() {
		return jndiname;
	}

	/**
	 * Sets the value of the jndiname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJndiname(String value) {
		this.jndiname = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreated(String value) {
		this.created = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the memberRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberRole() {
		return memberRole;
	}

	/**
	 * Sets the value of the memberRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberRole(String value) {
		this.memberRole = value;
	}

	/**
	 * Gets the value of the lastModified property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModified(String value) {
		this.lastModified = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModifiedBy(String value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the domainObjectIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainObjectIdentifier() {
		return domainObjectIdentifier;
	}

	/**
	 * Sets the value of the domainObjectIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainObjectIdentifier(String value) {
		this.domainObjectIdentifier = value;
	}

	/**
	 * Gets the value of the pageid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPageid() {
		return pageid;
	}

	/**
	 * Sets the value of the pageid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPageid(String value) {
		this.pageid = value;
	}

	/**
	 * Gets the value of the portletid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortletid() {
		return portletid;
	}

	/**
	 * Sets the value of the portletid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortletid(String value) {
		this.portletid = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the owned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOwned() {
		// Returns null, not false, when owned was absent.
		return owned;
	}

	/**
	 * Sets the value of the owned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOwned(Boolean value) {
		this.owned = value;
	}

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link UpdateValues }
	 * 
	 */
	public UpdateValues getUpdate() {
		// Returns null until the value is set or read from XML. A switch on a null enum reference
		// throws NullPointerException, so callers must test for null first.
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateValues }
	 * 
	 */
	public void setUpdate(UpdateValues value) {
		this.update = value;
	}

}
