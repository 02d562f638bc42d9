/*
 * Realm model for the scoring setup of a Question: a type, a count, options as both a raw string
 * and a list, and a link back to the question.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Score extends RealmObject {

    private int id_score;
    private String type;
    /**
     * Defaults to 0 on a new instance.
     */
    private int count;
    private String options;
    /**
     * Stored separately from options; this class does not split options into this list.
     */
    private RealmList<MyString> list_options;
    /**
     * Question.score points the other way. Realm does not keep the two links matched.
     */
    private Question question;

    public int getId_score() {
        return id_score;
    }

    public void setId_score(int id_score) {
        this.id_score = id_score;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public RealmList<MyString> getList_options() {
        return list_options;
    }

    public void setList_options(RealmList<MyString> list_options) {
        this.list_options = list_options;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }
}
