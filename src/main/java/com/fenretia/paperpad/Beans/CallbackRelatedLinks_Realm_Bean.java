/*
 * Realm model that stores one Child_pages link, a list of Child_pages and two int positions,
 * indexClicked and childPageClick.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class CallbackRelatedLinks_Realm_Bean extends RealmObject {

    private Child_pages child_pages;
    private RealmList<Child_pages> objects;
    /**
     * Both ints default to 0 and are not checked against the size of objects here, so readers that
     * index the list must bound them.
     */
    private int indexClicked;
    private int childPageClick;

    public Child_pages getChild_pages() {
        return child_pages;
    }

    public void setChild_pages(Child_pages child_pages) {
        this.child_pages = child_pages;
    }

    public RealmList<Child_pages> getObjects() {
        return objects;
    }

    public void setObjects(RealmList<Child_pages> objects) {
        this.objects = objects;
    }

    public int getIndexClicked() {
        return indexClicked;
    }

    public void setIndexClicked(int indexClicked) {
        this.indexClicked = indexClicked;
    }

    public int getChildPageClick() {
        return childPageClick;
    }

    public void setChildPageClick(int childPageClick) {
        this.childPageClick = childPageClick;
    }
}
