/*
 * Realm model class that declares no fields of its own.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Center_location extends RealmObject {
}
