/*
 * Holds one marker on a map in Realm. It links back to its map, to an Illustration and to a
 * Position that holds its x and y. Its title, image, icon, text, link and color are all kept as
 * strings.
 */
package com.fenretia.paperpad.Beans.interactiveMap;

import com.fenretia.paperpad.Beans.Illustration;

import io.realm.RealmObject;

public class Point extends RealmObject {

    private int id;
    private map map;
    private String title;
    /**
     * image is a string while illustration is a link to an Illustration row, and nothing here
     * keeps the two consistent.
     */
    private String image;
    private Illustration illustration;
    private String icon;
    /**
     * Position also links back to its Point, and Realm does not set that back link, so both sides
     * must be set for the pair to reach each other.
     */
    private Position position;
    private String text;
    private String link;
    /**
     * color is free text with no format check; a string that Color.parseColor cannot read is still
     * stored.
     */
    private String color;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public map getMap() {
        return map;
    }

    public void setMap(map map) {
        this.map = map;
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

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Position getPosition() {
        return position;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
