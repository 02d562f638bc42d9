/*
 * Realm model holding an id and a linked_id, with an optional link back to a Related that Realm
 * does not keep in step with Related.relatedCatIds.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class RelatedCatIds extends RealmObject {

    private int id;
    private Related related;
    private int linked_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Related getRelated() {
        return related;
    }

    public void setRelated(Related related) {
        this.related = related;
    }

    public int getLinked_id() {
        return linked_id;
    }

    public void setLinked_id(int linked_id) {
        this.linked_id = linked_id;
    }
}
