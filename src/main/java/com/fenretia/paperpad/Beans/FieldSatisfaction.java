/*
 * Realm model for a field linked to one Survey_, with label, placeholder, type text, an optional
 * flag and a list of ValueSatisfaction options.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FieldSatisfaction extends RealmObject {

    /**
     * id_generated and id are separate ints, both defaulting to 0 and neither marked as primary
     * key, so code that looks a row up must say which one it uses.
     */
    private int id_generated;
    private Survey_ survey_;
    private int id;
    private String label;
    private String placeholder;
    private String type;
    private boolean optional;
    /**
     * To-many link that is null on an unmanaged instance until setValues is called.
     */
    private RealmList<ValueSatisfaction> values;

    public int getId_generated() {
        return id_generated;
    }

    public void setId_generated(int id_generated) {
        this.id_generated = id_generated;
    }

    public Survey_ getSurvey_() {
        return survey_;
    }

    public void setSurvey_(Survey_ survey_) {
        this.survey_ = survey_;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public RealmList<ValueSatisfaction> getValues() {
        return values;
    }

    public void setValues(RealmList<ValueSatisfaction> values) {
        this.values = values;
    }
}
