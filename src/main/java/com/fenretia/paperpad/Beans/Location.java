/*
 * Models one Realm-stored place. It holds an id, title, image, text, postal code and button text,
 * a Coordinates link and an Illustration link, two display flags, link settings and a link back to
 * its Locations_group. The class does no work of its own: each getter returns its field and each
 * setter overwrites it, and Realm's generated proxy handles storage once the object is managed.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Location extends RealmObject {

    private int id;
    /**
     * This single link and the locations list in Locations_group are separate stored links, and
     * Realm does not update one when the other changes, so callers that move a location must
     * update both.
     */
    private Locations_group locations_group;
    private String title;
    private String image;
    private Coordinates coordinates;
    private String button_text;
    private String text;
    private String postal_code;
    /**
     * Both flags are false on a new object, so display_details and is_default stay off until a
     * setter turns them on.
     */
    private boolean display_details;
    private boolean is_default;
    /**
     * The link target is spread over three strings: a type, a page id kept as text, and a web URL;
     * nothing here checks that the filled fields match the type.
     */
    private String link_type;
    private String link_page_id;
    private String link_web_url;
    private Illustration illustration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Locations_group getLocations_group() {
        return locations_group;
    }

    public void setLocations_group(Locations_group locations_group) {
        this.locations_group = locations_group;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public String getButton_text() {
        return button_text;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public boolean isDisplay_details() {
        return display_details;
    }

    public void setDisplay_details(boolean display_details) {
        this.display_details = display_details;
    }

    public boolean isIs_default() {
        return is_default;
    }

    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
    }

    public String getLink_type() {
        return link_type;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public String getLink_page_id() {
        return link_page_id;
    }

    public void setLink_page_id(String link_page_id) {
        this.link_page_id = link_page_id;
    }

    public String getLink_web_url() {
        return link_web_url;
    }

    public void setLink_web_url(String link_web_url) {
        this.link_web_url = link_web_url;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }
}
