/*
 * Holds one string and an int id_s as a Realm record; it is the element type of the string lists
 * in MyArrayList, MyBox and Parameters.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class MyString extends RealmObject {

    private int id_s;
    private String myString;

    /**
     * The accessors are named getid_s and setid_s with a lower-case i, so callers must use these
     * exact names.
     */
    public int getid_s() {
        return id_s;
    }

    public void setid_s(int id_s) {
        this.id_s = id_s;
    }

    public String getMyString() {
        return myString;
    }

    public void setMyString(String myString) {
        this.myString = myString;
    }
}
