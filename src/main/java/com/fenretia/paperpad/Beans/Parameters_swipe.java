/*
 * Describes one swipe entry for Realm storage. It holds a Home_swipe link, an Illustration link,
 * logo, colour, logo position and button title strings, and three int ids for a section, category
 * and page. The methods are plain accessors with no logic.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Parameters_swipe extends RealmObject {

    private int id;
    private Home_swipe home_swipe;
    private Illustration illustration;
    private String logo;
    /**
     * color, like the other colour fields in these models, is an unparsed string.
     */
    private String color;
    /**
     * section_id, category_id and page_id are plain ints, not Realm links, so Realm neither
     * resolves them nor checks that a matching record exists; each reads 0 until set.
     */
    private int section_id;
    private int category_id;
    private int page_id;
    /**
     * logo_position is free text, and the class defines no allowed values.
     */
    private String logo_position;
    private String button_title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Home_swipe getHome_swipe() {
        return home_swipe;
    }

    public void setHome_swipe(Home_swipe home_swipe) {
        this.home_swipe = home_swipe;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getSection_id() {
        return section_id;
    }

    public void setSection_id(int section_id) {
        this.section_id = section_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public int getPage_id() {
        return page_id;
    }

    public void setPage_id(int page_id) {
        this.page_id = page_id;
    }

    public String getLogo_position() {
        return logo_position;
    }

    public void setLogo_position(String logo_position) {
        this.logo_position = logo_position;
    }

    public String getButton_title() {
        return button_title;
    }

    public void setButton_title(String button_title) {
        this.button_title = button_title;
    }
}
