/*
 * Stores a single int value next to an int id as a Realm record; both read 0 until set.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class MyInteger extends RealmObject {

    private int id;
    private int myInt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMyInt() {
        return myInt;
    }

    public void setMyInt(int myInt) {
        this.myInt = myInt;
    }
}
