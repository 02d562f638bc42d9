/*
 * A Realm model with no fields, so its rows hold no column data.
 */
package com.fenretia.paperpad.Beans.roomServices;

import io.realm.RealmObject;

public class RoomService extends RealmObject {
}
