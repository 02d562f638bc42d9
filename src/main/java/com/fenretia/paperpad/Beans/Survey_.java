/*
 * Realm model class with no persisted fields; Question and Section link to it.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Survey_ extends RealmObject {
}
