/*
 * Stores one text value in Realm and links it to the Field it belongs to. id is an ordinary int
 * column with no primary-key annotation, so Realm does not check that it is unique.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Value extends RealmObject {

    private int id;
    private Field field;
    private String text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
