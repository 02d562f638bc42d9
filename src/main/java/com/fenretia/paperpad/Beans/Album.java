/*
 * Realm model for a titled set of Photo objects tied to a Section, with one Illustration and a
 * selected flag. It carries two int keys, id_album and id, and neither is marked as primary key,
 * so Realm enforces uniqueness on neither.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Album extends RealmObject {

    private int id_album;
    private int id;
    private Section section;
    private String title;
    /**
     * To-many link; on an unmanaged Album it stays null until setPhotos is called, while a managed
     * Album returns a live list backed by the database.
     */
    private RealmList<Photo> photos;
    private boolean selected;
    private Illustration illustration;

    public int getId_album() {
        return id_album;
    }

    public void setId_album(int id_album) {
        this.id_album = id_album;
    }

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

    public RealmList<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<Photo> photos) {
        this.photos = photos;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }
}
