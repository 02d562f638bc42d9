/*
 * Holds a horizontal and a vertical whole-number distance in Realm, each linked to one map object.
 * key_id is an ordinary int column rather than a declared primary key, so callers must set and
 * match it themselves.
 */
package com.fenretia.paperpad.Beans.interactiveMap;

import io.realm.RealmObject;

public class Distance extends RealmObject {

    private int key_id;
    private map map;
    private int horizontal;
    private int vertical;

    public int getKey_id() {
        return key_id;
    }

    public void setKey_id(int key_id) {
        this.key_id = key_id;
    }

    public map getMap() {
        return map;
    }

    public void setMap(map map) {
        this.map = map;
    }

    public int getHorizontal() {
        return horizontal;
    }

    public void setHorizontal(int horizontal) {
        this.horizontal = horizontal;
    }

    public int getVertical() {
        return vertical;
    }

    public void setVertical(int vertical) {
        this.vertical = vertical;
    }
}
