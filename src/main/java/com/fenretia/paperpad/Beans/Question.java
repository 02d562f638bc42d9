/*
 * Realm model for one question in a Survey_, with a type, label, placeholder and a link to a
 * Score. Score holds its own question link back to this object. Realm keeps the two links
 * separately, so code that sets one side must set the other to keep them pointing at each other.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Question extends RealmObject {

    private int id_question;
    private int id;
    private Survey_ survey;
    private String type;
    private String label;
    private String placeholder;
    private Score score;
    /**
     * Defaults to false on a new instance until setOptional(true) is called.
     */
    private boolean optional;

    public int getId_question() {
        return id_question;
    }

    public void setId_question(int id_question) {
        this.id_question = id_question;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Survey_ getSurvey() {
        return survey;
    }

    public void setSurvey(Survey_ survey) {
        this.survey = survey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public Score getScore() {
        return score;
    }

    public void setScore(Score score) {
        this.score = score;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }
}
