/*
 * Realm model wrapping one string with an id and an optional link back to a Score.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class StringScore extends RealmObject {

    private int id;
    private Score score;
    private String string;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Score getScore() {
        return score;
    }

    public void setScore(Score score) {
        this.score = score;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
