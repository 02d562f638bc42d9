/*
 * A Realm model with no fields, used as a link target by Distance, Origin and Point.
 */
package com.fenretia.paperpad.Beans.interactiveMap;

import io.realm.RealmObject;

public class map extends RealmObject {
}
