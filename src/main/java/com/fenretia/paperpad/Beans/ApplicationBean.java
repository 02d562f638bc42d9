/*
 * Realm model pairing an int id with one Application, giving that configuration graph a single
 * holder record whose id carries no primary-key annotation.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class ApplicationBean extends RealmObject {

    private int id;
    private Application application;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }
}
