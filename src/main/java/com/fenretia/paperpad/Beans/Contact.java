/*
 * Realm model with no declared fields, linked from Field and FieldFormContact.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Contact extends RealmObject {
}
