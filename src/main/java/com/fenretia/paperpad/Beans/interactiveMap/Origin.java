/*
 * Holds one longitude and latitude pair in Realm, linked to one map object, with key_id as an
 * ordinary int column.
 */
package com.fenretia.paperpad.Beans.interactiveMap;

import io.realm.RealmObject;

public class Origin extends RealmObject {

    private int key_id;
    /**
     * Both coordinates are plain doubles with no range check, so a value outside the usual degree
     * ranges is stored as given.
     */
    private double longitude;
    private double latitude;
    private map map;

    public int getKey_id() {
        return key_id;
    }

    public void setKey_id(int key_id) {
        this.key_id = key_id;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public map getMap() {
        return map;
    }

    public void setMap(map map) {
        this.map = map;
    }
}
