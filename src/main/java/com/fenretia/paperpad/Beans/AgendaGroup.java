/*
 * Realm model holding an icon, title, color and selected flag for one entry, with a link back to
 * an Application. On an instance managed by Realm, each setter has to run inside a write
 * transaction.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class AgendaGroup extends RealmObject {

    private int id;
    /**
     * One-way link; Application.agenda_groups is stored on its own, so both sides are set
     * separately.
     */
    private Application application;
    private String icon;
    private String title;
    private String color;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
