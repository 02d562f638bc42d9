// Stand-in for Realm 0.80: a small in-memory replacement, not the real library.
package io.realm;

import io.realm.internal.LinkView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of model objects. Standalone (no-arg constructor) it is a plain ArrayList; managed it is a
 * view of a LinkView, so get returns proxies and add stores the object's row index.
 */
public class RealmList<E extends RealmObject> extends AbstractList<E> {

    private final List<E> standaloneList;
    private final Class<E> clazz;
    private final LinkView linkView;
    private final Realm realm;

    public RealmList() {
        this.standaloneList = new ArrayList<E>();
        this.clazz = null;
        this.linkView = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, LinkView linkView, Realm realm) {
        this.standaloneList = null;
        this.clazz = clazz;
        this.linkView = linkView;
        this.realm = realm;
    }

    private boolean isManaged() {
        return linkView != null;
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return standaloneList.get(location);
        }
        realm.checkIfValid();
        return realm.get(clazz, linkView.getTargetRowIndex(location));
    }

    @Override
    public int size() {
        return isManaged() ? (int) linkView.size() : standaloneList.size();
    }

    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return standaloneList.add(object);
        }
        realm.checkIfValid();
        if (object.row == null) {
            throw new IllegalArgumentException("Only objects backed by a row can be added to a managed RealmList");
        }
        linkView.add(object.row.getIndex());
        return true;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            standaloneList.clear();
            return;
        }
        realm.checkIfValid();
        linkView.clear();
    }
}
