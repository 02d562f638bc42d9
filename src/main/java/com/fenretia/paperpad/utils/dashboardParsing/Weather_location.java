/*
 * A Realm model with no fields, linked from Content through weather_location.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Weather_location extends RealmObject {
}
