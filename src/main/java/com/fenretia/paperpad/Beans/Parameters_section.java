/*
 * Stores per-section settings in Realm: an int id, a Section link, and strings for url,
 * console_url, console_id, appstore_url, schema_url and language_code. Each getter returns its
 * field and each setter replaces it without checks.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Parameters_section extends RealmObject {

    private int id;
    /**
     * section is a single link that reads null until assigned, and it also reads null if the
     * linked Section is deleted from the Realm.
     */
    private Section section;
    private String url;
    private String console_url;
    /**
     * console_id is held as a String, unlike the int id above, so any text is accepted.
     */
    private String console_id;
    private String appstore_url;
    private String schema_url;
    private String language_code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getConsole_url() {
        return console_url;
    }

    public void setConsole_url(String console_url) {
        this.console_url = console_url;
    }

    public String getConsole_id() {
        return console_id;
    }

    public void setConsole_id(String console_id) {
        this.console_id = console_id;
    }

    public String getAppstore_url() {
        return appstore_url;
    }

    public void setAppstore_url(String appstore_url) {
        this.appstore_url = appstore_url;
    }

    public String getSchema_url() {
        return schema_url;
    }

    public void setSchema_url(String schema_url) {
        this.schema_url = schema_url;
    }

    public String getLanguage_code() {
        return language_code;
    }

    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }
}
