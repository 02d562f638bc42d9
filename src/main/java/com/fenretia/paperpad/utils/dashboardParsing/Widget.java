/*
 * Holds one dashboard widget in Realm: an int id, a title, a type string, separate portrait and
 * landscape layout rows, and a link to the Content it shows. Dashboard keeps widgets in an ordered
 * list.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Widget extends RealmObject {

    private int id;
    private String title;
    private Landscape_layout landscape_layout;
    private Portrait_layout portrait_layout;
    /**
     * type is free text, and nothing here ties it to which Content fields are filled in.
     */
    private String type;
    private Content content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Landscape_layout getLandscape_layout() {
        return landscape_layout;
    }

    public void setLandscape_layout(Landscape_layout landscape_layout) {
        this.landscape_layout = landscape_layout;
    }

    public Portrait_layout getPortrait_layout() {
        return portrait_layout;
    }

    public void setPortrait_layout(Portrait_layout portrait_layout) {
        this.portrait_layout = portrait_layout;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }
}
