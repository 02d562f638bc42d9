/*
 * Wraps strings for Realm storage as one MyString link plus a RealmList of MyString, keyed by a
 * plain int id with no primary-key constraint.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MyArrayList extends RealmObject {

    private int id;
    private MyString str;
    private RealmList<MyString> list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public MyString getStr() {
        return str;
    }

    public void setStr(MyString str) {
        this.str = str;
    }

    public RealmList<MyString> getList() {
        return list;
    }

    public void setList(RealmList<MyString> list) {
        this.list = list;
    }
}
