/*
 * Realm model storing one day as text, with a link to an Allowed_period_weekdays record; the link
 * runs only this way, since that class has no field of this type.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class AllowedDay extends RealmObject {

    private int id_generated;
    /**
     * Kept as a String; nothing here parses or checks its form.
     */
    private String day;
    private Allowed_period_weekdays allowed_period_weekdays;

    public int getId_generated() {
        return id_generated;
    }

    public void setId_generated(int id_generated) {
        this.id_generated = id_generated;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Allowed_period_weekdays getAllowed_period_weekdays() {
        return allowed_period_weekdays;
    }

    public void setAllowed_period_weekdays(Allowed_period_weekdays allowed_period_weekdays) {
        this.allowed_period_weekdays = allowed_period_weekdays;
    }
}
