/*
 * Realm model grouping one Parameters_swipe and an ordered list of ElementSwipe entries under an
 * int id.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Home_swipe extends RealmObject {

    private int id;
    /**
     * The field is named parameters, so its accessors are getParameters and setParameters despite
     * the Parameters_swipe type.
     */
    private Parameters_swipe parameters;
    private RealmList<ElementSwipe> elements;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Parameters_swipe getParameters() {
        return parameters;
    }

    public void setParameters(Parameters_swipe parameters) {
        this.parameters = parameters;
    }

    public RealmList<ElementSwipe> getElements() {
        return elements;
    }

    public void setElements(RealmList<ElementSwipe> elements) {
        this.elements = elements;
    }
}
