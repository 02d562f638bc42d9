/*
 * Holds one track entry in Realm: an int id and four strings for artist, song, cover and mp3.
 * Content keeps these in an ordered RealmList, and nothing here checks the form of cover or mp3.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Playlist extends RealmObject {

    private int id;
    private String artist;
    private String song;
    private String cover;
    private String mp3;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getMp3() {
        return mp3;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }
}
