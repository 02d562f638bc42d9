/*
 * Realm model with no declared fields, linked from CartItem and CallbackRelatedLinks_Realm_Bean.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Child_pages extends RealmObject {
}
