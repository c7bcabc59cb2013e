package com.fenbero.portal.websphere.specification.wp.dom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of portal item properties sorted by locale, allowing a non-German or non-English client
 * portal administrator to access portal items the content of which is in his or her own language.
 *
 * &lt;p&gt;Java class for localeData complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt; &amp;lt;complexType name="localeData"&amp;gt; &amp;lt;complexContent&amp;gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 * &amp;lt;sequence&amp;gt; &amp;lt;element ref=
 * "title" minOccurs="false" /&amp;gt;
 * &amp;lt;element ref=
 * "description" minOccurs=
 * "false" /&amp;gt; &amp;lt;element ref=
 * "keywords" minOccurs="false" /&amp;gt;
 * &amp;lt;element ref="url" minOccurs="false"
 * /&amp;gt; &amp;lt;/sequence&amp;gt; &amp;lt;attribute name="update" type=
 * "updateValues" /&amp;gt; &amp;lt;attribute name="locale" use="required"
 * type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt; &amp;lt;attribute name="charset" type=
 * "{http://www.w3.org/2001/XMLSchema}string" /&amp;gt; &amp;lt;attribute name="prefix" type=
 * "{http://www.w3.org/2001/XMLSchema}string" /&amp;gt; &amp;lt;/restriction&amp;gt; &amp;lt;/complexContent
 * &amp;gt; &amp;lt;/complexType&amp;gt; &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "localeData", propOrder =
{
    "title",
    "description",
    "keywords",
    "url"
})
public class LocaleData
{

	/**
	 * Specifies name of a portal item with respect to a specific locale.
	 */
	protected String title;
	/**
	 * Specifies additional information about a portal item depending on the locale of the client
	 * portal administrator.
	 */
	protected String description;
	/**
	 * Specifies keywords relevant to a portal item depending on the locale of the client portal
	 * administrator.
	 */
	protected String keywords;
	/**
	 * Specifies a URL for the portal item depending on the locale of the client portal
	 * administrator. The content can be either relative or absolute.
	 */
	protected String url;
	/**
	 * Use update attributes in LocalData, Parameter, and
	 * User items to individually prepare the configuration data files for their designated batch
	 * operations. Each attribute can have one of the following values: - new The portal container
	 * adds the child item to the parent item. - addAction The portal container adds the associated
	 * entry to that item. If you use this value for a TaskData item, the portal container adds users
	 * and groups to the list of visibility users and groups. - set The portal container replaces the
	 * old entry with the associated entry of the conﬁguration data file. If you use this value for a
	 * TaskData item, the portal container adds users and groups to the list of target users and
	 * groups or visibility users and groups. - setAction The portal container replaces the old value
	 * or element list with the element list of the conﬁguration data ﬁle. - remove The portal
	 * container removes the associated entry from that item. For example, if you use this value in a
	 * PortletData item, the portal container removes the associated PortletData item from the
	 * Portlets element list. If you use this value for a TaskData item, the portal container removes
	 * users and groups from the list of target users and groups or visibility users and groups.
	 * Using the remove value for any other items has no effect.
	 */
	@XmlAttribute(name = "update")
	protected UpdateValues update;
	/**
	 * A recognized, ISO-defined language.
	 */
	@XmlAttribute(name = "locale", required = true)
	protected String locale;
	/**
	 * A recognized, ISO-defined character set.
	 */
	@XmlAttribute(name = "charset")
	protected String charset;
	/**
	 * An optional prefix that the client portal administrator can add to a string identifying a
	 * language.
	 */
	@XmlAttribute(name = "prefix")
	protected String prefix;

	/**
	 * Gets the value of the title property.
	 *
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitle()
	{
		// Field access with no annotations binds title, description, keywords and url as child
		// elements of the same names. They are written in the propOrder sequence title,
		// description, keywords, url, and a null value leaves its element out.
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the keywords property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeywords()
	{
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKeywords(String value)
	{
		this.keywords = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUrl(String value)
	{
		this.url = value;
	}

	/**
	 * Gets the value of the update property.
	 *
	 * @return possible object is {@link UpdateValues }
	 *
	 */
	public UpdateValues getUpdate()
	{
		// This is null when the update attribute is absent. It is optional here, unlike in
		// MarkupData and MemberData, where update is required.
		return update;
	}

	/**
	 * Sets the value of the update property.
	 *
	 * @param value allowed object is {@link UpdateValues }
	 *
	 */
	public void setUpdate(UpdateValues value)
	{
		this.update = value;
	}

	/**
	 * Gets the value of the locale property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocale()
	{
		// The locale is marked required in the mapping, yet a new instance holds null and no
		// setter check stops it staying null. Callers must set a locale before writing.
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocale(String value)
	{
		// Any string is accepted, including null or empty. No locale parsing or checking happens
		// in this class.
		this.locale = value;
	}

	/**
	 * Gets the value of the charset property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCharset()
	{
		// The value is returned as read. This class does not check the string against any
		// character set name.
		return charset;
	}

	/**
	 * Sets the value of the charset property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCharset(String value)
	{
		this.charset = value;
	}

	/**
	 * Gets the value of the prefix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrefix()
	{
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPrefix(String value)
	{
		this.prefix = value;
	}

}
