/*
 * Realm model describing a field with a label, placeholder, type text, an optional flag, a show
 * string and a list of Value options, plus a link to a Contact. It can also point to one
 * Allowed_period_day, one Allowed_period_weekdays and one Disallowed_period_everyday, each of
 * which keeps its own link back to the Field.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Field extends RealmObject {

    /**
     * Two int keys, id and id_f, both default to 0 and neither is a Realm primary key.
     */
    private int id;
    private int id_f;
    private Contact contact;
    private String label;
    private String placeholder;
    private String type;
    /**
     * Defaults to false on a new instance until setOptional(true) is written.
     */
    private boolean optional;
    private RealmList<Value> values;
    /**
     * These three links may each be null; nothing here stops more than one from being set at the
     * same time.
     */
    private Allowed_period_day allowed_period_day;
    private Allowed_period_weekdays allowed_period_weekdays;
    private Disallowed_period_everyday disallowed_period_everyday;
    /**
     * show is kept as a String, not a boolean.
     */
    private String show;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_f() {
        return id_f;
    }

    public void setId_f(int id_f) {
        this.id_f = id_f;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public RealmList<Value> getValues() {
        return values;
    }

    public void setValues(RealmList<Value> values) {
        this.values = values;
    }

    public Allowed_period_day getAllowed_period_day() {
        return allowed_period_day;
    }

    public void setAllowed_period_day(Allowed_period_day allowed_period_day) {
        this.allowed_period_day = allowed_period_day;
    }

    public Allowed_period_weekdays getAllowed_period_weekdays() {
        return allowed_period_weekdays;
    }

    public void setAllowed_period_weekdays(Allowed_period_weekdays allowed_period_weekdays) {
        this.allowed_period_weekdays = allowed_period_weekdays;
    }

    public Disallowed_period_everyday getDisallowed_period_everyday() {
        return disallowed_period_everyday;
    }

    public void setDisallowed_period_everyday(Disallowed_period_everyday disallowed_period_everyday) {
        this.disallowed_period_everyday = disallowed_period_everyday;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }
}
