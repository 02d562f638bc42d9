/*
 * Realm model for a phone home grid: it links one Application and one Parameters__ record and owns
 * a RealmList of Tile_ objects. Each Tile_ keeps its own phone_home_grid link back here, and Realm
 * does not update that link when a tile is added to this list.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Phone_home_grid extends RealmObject {

    private int id;
    private Application application;
    private Parameters__ parameters;
    private RealmList<Tile_> tiles;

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

    public Parameters__ getParameters() {
        return parameters;
    }

    public void setParameters(Parameters__ parameters) {
        this.parameters = parameters;
    }

    public RealmList<Tile_> getTiles() {
        return tiles;
    }

    public void setTiles(RealmList<Tile_> tiles) {
        this.tiles = tiles;
    }
}
