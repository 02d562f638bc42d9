/*
 * Declares a Realm model class with no fields, so its instances hold no stored values.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Languages extends RealmObject {
}
