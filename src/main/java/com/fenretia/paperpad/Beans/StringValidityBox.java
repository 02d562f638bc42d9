/*
 * Realm model tied to a MyBox that holds a single string and also a list of MyString values. This
 * class does not derive one from the other.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StringValidityBox extends RealmObject {

    private int id;
    private MyBox myBox;
    private String string;
    /**
     * A to-many link. The string field above stays as it is when this list changes.
     */
    private RealmList<MyString> myStrings;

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

    public RealmList<MyString> getMyStrings() {
        return myStrings;
    }

    public void setMyStrings(RealmList<MyString> myStrings) {
        this.myStrings = myStrings;
    }
}
