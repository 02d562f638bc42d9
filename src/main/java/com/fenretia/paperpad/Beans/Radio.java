/*
 * Realm model for a radio entry inside a Section, holding a title, a url, a cover string and two
 * persisted state flags.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Radio extends RealmObject {

    private int id;
    private Section section;
    private String title;
    private String url;
    private String cover;
    /**
     * selected and playing are stored like any other field. On a managed object each change needs
     * a write transaction and is still there when the object is read again later.
     */
    private boolean selected;
    private boolean playing;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
