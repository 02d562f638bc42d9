/*
 * Realm model describing one image through two int ids, link, path, fullLink and fullPath strings,
 * original dimensions, a downloaded flag and a link to a MyBox.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Illustration extends RealmObject {

    private int id_i;
    private int id;
    private String link;
    private String path;
    private String fullLink;
    private String fullPath;
    /**
     * Both dimensions default to 0 until set, so a caller computing an aspect ratio, such as 800
     * by 600 giving 1.33, must guard against dividing by 0.
     */
    private int originalHeight;
    private int originalWidth;
    /**
     * Defaults to false; setDownloaded is the only member here that changes it, and nothing ties
     * it to whether path or fullPath is set.
     */
    private boolean downloaded;
    private MyBox myBox;

    public int getId_i() {
        return id_i;
    }

    public void setId_i(int id_i) {
        this.id_i = id_i;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFullLink() {
        return fullLink;
    }

    public void setFullLink(String fullLink) {
        this.fullLink = fullLink;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public MyBox getMyBox() {
        return myBox;
    }

    public void setMyBox(MyBox myBox) {
        this.myBox = myBox;
    }
}
