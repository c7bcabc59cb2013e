package com.fenbero.portal.websphere.ci.portlet.types;

/**
 * The locale data of a portlet for one locale: its title, description and keywords, each of which may be null.
 */
public class LocalizedPortletInfo {

    private final String locale;
    private final String title;
    private final String description;
    private final String keywords;

    public LocalizedPortletInfo(String locale, String title, String description, String keywords) {
        this.locale = locale;
        this.title = title;
        this.description = description;
        this.keywords = keywords;
    }

    public String getLocale() {
        return locale;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getKeywords() {
        return keywords;
    }
}
