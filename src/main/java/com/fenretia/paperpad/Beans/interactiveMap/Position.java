/*
 * Holds an x and a y coordinate as doubles in Realm, linked to the Point it places, with key_id as
 * an ordinary int column. Neither coordinate has a range check.
 */
package com.fenretia.paperpad.Beans.interactiveMap;

import io.realm.RealmObject;

public class Position extends RealmObject {

    private double x;
    private int key_id;
    private Point point;
    private double y;

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public int getKey_id() {
        return key_id;
    }

    public void setKey_id(int key_id) {
        this.key_id = key_id;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
