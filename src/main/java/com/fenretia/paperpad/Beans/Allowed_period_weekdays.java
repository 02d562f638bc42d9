/*
 * Realm model for a period over several weekdays, tied to a Field and holding start and end hours
 * as text. The allowed days appear twice, as one String and as a list of MyString; neither setter
 * updates the other, so writers keep both in step.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Allowed_period_weekdays extends RealmObject {

    private int id_generated;
    private Field field;
    private String allowed_days;
    /**
     * Unmanaged instances start with this list null; managed ones return a live list.
     */
    private RealmList<MyString> list_allowed_days;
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

    public String getAllowed_days() {
        return allowed_days;
    }

    public void setAllowed_days(String allowed_days) {
        this.allowed_days = allowed_days;
    }

    public RealmList<MyString> getList_allowed_days() {
        return list_allowed_days;
    }

    public void setList_allowed_days(RealmList<MyString> list_allowed_days) {
        this.list_allowed_days = list_allowed_days;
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
