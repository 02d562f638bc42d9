/*
 * Declares a callback for a click on a child page, given its list and position, returning an int.
 */
package com.fenretia.paperpad.InterfaceRealm;

import com.fenretia.paperpad.Beans.Child_pages;

import io.realm.RealmList;

public interface CallbackRelatedLinks_Realm {

    int getChildPageClick(Child_pages child_page, RealmList<Child_pages> child_pages_list, int position);

}
