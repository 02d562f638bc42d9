/*
 * Realm model with no declared fields, listed by FieldFormContact.values.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class FormValue extends RealmObject {
}
