/*
 * Realm model wrapping one string with an id and an optional link back to a MyBox.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class StringImagesBox extends RealmObject {

    private int id;
    private MyBox myBox;
    private String string;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public MyBox getMyBox() {
        return myBox;
    }

    public void setMyBox(MyBox myBox) {
        this.myBox = myBox;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
