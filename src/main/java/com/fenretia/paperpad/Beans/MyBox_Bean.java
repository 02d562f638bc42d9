/*
 * Collects MyBox records into one Realm object, an int id plus a RealmList of MyBox links, read
 * and replaced through plain accessors.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MyBox_Bean extends RealmObject {

    private int id;
    private RealmList<MyBox> myBox;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<MyBox> getMyBox() {
        return myBox;
    }

    public void setMyBox(RealmList<MyBox> myBox) {
        this.myBox = myBox;
    }
}
