/*
 * Realm model for a street-view starting point: latitude and longitude as doubles and an int
 * orientation.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Street_view_default_position extends RealmObject {

    private int id;
    /**
     * Stored as double, so coordinates keep their full precision.
     */
    private double street_view_latitude;
    private double street_view_longitude;
    /**
     * An int: a value such as 90.5 must be rounded or cast by the caller before it can be passed
     * to setStreet_view_orientation.
     */
    private int street_view_orientation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getStreet_view_latitude() {
        return street_view_latitude;
    }

    public void setStreet_view_latitude(double street_view_latitude) {
        this.street_view_latitude = street_view_latitude;
    }

    public double getStreet_view_longitude() {
        return street_view_longitude;
    }

    public void setStreet_view_longitude(double street_view_longitude) {
        this.street_view_longitude = street_view_longitude;
    }

    public int getStreet_view_orientation() {
        return street_view_orientation;
    }

    public void setStreet_view_orientation(int street_view_orientation) {
        this.street_view_orientation = street_view_orientation;
    }
}
