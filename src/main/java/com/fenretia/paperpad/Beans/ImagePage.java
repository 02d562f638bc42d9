/*
 * Defines a Realm-stored record that ties an int id and a string to up to four linked records: a
 * Child_pages, an Illustration, a Tile and a Tile_. Each accessor only reads or writes its field,
 * and on a managed object every setter must run inside a write transaction.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class ImagePage extends RealmObject {

    private int id;
    private Child_pages child_pages;
    private String string;
    private Illustration illustration;
    /**
     * tile and tile_ are two distinct links of different types, so setting one leaves the other
     * untouched, and both read null until assigned.
     */
    private Tile tile;
    private Tile_ tile_;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Child_pages getChild_pages() {
        return child_pages;
    }

    public void setChild_pages(Child_pages child_pages) {
        this.child_pages = child_pages;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    public Tile getTile() {
        return tile;
    }

    public void setTile(Tile tile) {
        this.tile = tile;
    }

    public Tile_ getTile_() {
        return tile_;
    }

    public void setTile_(Tile_ tile_) {
        this.tile_ = tile_;
    }
}
