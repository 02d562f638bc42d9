/*
 * Realm model tying one int day and a start and end hour to a Field, which points back through its
 * own allowed_period_day link.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Allowed_period_day extends RealmObject {

    private int id_generated;
    private Field field;
    private int day;
    /**
     * Hours are stored as text and are neither parsed nor ordered here, so callers must compare
     * them if start must come before end.
     */
    private String start_hour;
    private String end_hour;

    public int getId_generated() {
        return id_generated;
    }

    public void setId_generated(int id_generated) {
        this.id_generated = id_generated;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getStart_hour() {
        return start_hour;
    }

    public void setStart_hour(String start_hour) {
        this.start_hour = start_hour;
    }

    public String getEnd_hour() {
        return end_hour;
    }

    public void setEnd_hour(String end_hour) {
        this.end_hour = end_hour;
    }
}
