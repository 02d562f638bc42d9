/*
 * A Realm model with no fields, used in Content's ordered feeds list.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class Feed extends RealmObject {
}
