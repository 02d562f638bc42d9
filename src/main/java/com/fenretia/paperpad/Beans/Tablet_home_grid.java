/*
 * Realm model for a tablet home grid: one Parameters_ link and a RealmList of Tile objects. Each
 * Tile points back through its tablet_home_grid field, and Realm does not set that field when a
 * tile is added here.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Tablet_home_grid extends RealmObject {

    private int id;
    private Parameters_ parameters;
    private RealmList<Tile> tiles;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Parameters_ getParameters() {
        return parameters;
    }

    public void setParameters(Parameters_ parameters) {
        this.parameters = parameters;
    }

    public RealmList<Tile> getTiles() {
        return tiles;
    }

    public void setTiles(RealmList<Tile> tiles) {
        this.tiles = tiles;
    }
}
