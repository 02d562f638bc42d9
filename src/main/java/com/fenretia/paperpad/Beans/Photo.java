/*
 * Realm model for a photo that holds two path strings and optional links to an Album and an
 * Illustration. Each link is null until its setter is called.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Photo extends RealmObject {

    private String full_path;
    /**
     * Stored as a link, not a copy: on a managed Photo, changes to the linked Album are seen
     * through this getter.
     */
    private Album album;
    private String medium_path;
    private Illustration illustration;

    public String getFull_path() {
        return full_path;
    }

    public void setFull_path(String full_path) {
        this.full_path = full_path;
    }

    public Album getAlbum() {
        return album;
    }

    public void setAlbum(Album album) {
        this.album = album;
    }

    public String getMedium_path() {
        return medium_path;
    }

    public void setMedium_path(String medium_path) {
        this.medium_path = medium_path;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }
}
