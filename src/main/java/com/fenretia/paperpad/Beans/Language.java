/*
 * Stores a Realm record that joins a Parameters link and a MyBox link with a string and an int
 * id_parameters, all through plain get and set pairs.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Language extends RealmObject {

    /**
     * id_parameters is its own int and is not derived from or checked against the parameters link,
     * so the two can disagree unless callers set both.
     */
    private int id_parameters;
    private Parameters parameters;
    private MyBox myBox;
    private String string;

    public int getId_parameters() {
        return id_parameters;
    }

    public void setId_parameters(int id_parameters) {
        this.id_parameters = id_parameters;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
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
