/*
 * Holds the data one Widget shows, in Realm. It links to one Weather_location and to ordered lists
 * of Feed and Playlist entries. It refers to a section, a contact form and a category by int id,
 * and stores free text and a timezone code as strings.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Content extends RealmObject {

    private Weather_location weather_location;
    /**
     * feeds and playlist are to-many links that keep insertion order; a getter returns the list
     * object, not a copy.
     */
    private RealmList<Feed> feeds;
    /**
     * These three ids are plain ints, not links, so Realm does not check that a matching row
     * exists. An unset id reads back as 0.
     */
    private int section_id;
    private int contact_form_id;
    private int category_id;
    private String text;
    /**
     * The timezone code is free text, and nothing here checks its form.
     */
    private String timezone_code;
    private RealmList<Playlist> playlist;

    public Weather_location getWeather_location() {
        return weather_location;
    }

    public void setWeather_location(Weather_location weather_location) {
        this.weather_location = weather_location;
    }

    public RealmList<Feed> getFeeds() {
        return feeds;
    }

    public void setFeeds(RealmList<Feed> feeds) {
        this.feeds = feeds;
    }

    public int getSection_id() {
        return section_id;
    }

    public void setSection_id(int section_id) {
        this.section_id = section_id;
    }

    public int getContact_form_id() {
        return contact_form_id;
    }

    public void setContact_form_id(int contact_form_id) {
        this.contact_form_id = contact_form_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTimezone_code() {
        return timezone_code;
    }

    public void setTimezone_code(String timezone_code) {
        this.timezone_code = timezone_code;
    }

    public RealmList<Playlist> getPlaylist() {
        return playlist;
    }

    public void setPlaylist(RealmList<Playlist> playlist) {
        this.playlist = playlist;
    }
}
