// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm;

import io.realm.internal.Row;

/**
 * Base class of the model classes. A standalone object has no realm and no row; a managed one is
 * a proxy subclass whose accessors read and write its row.
 */
public abstract class RealmObject {

    protected Row row;
    protected Realm realm;

    public boolean isValid() {
        return row != null && realm != null && !realm.closed;
    }
}
