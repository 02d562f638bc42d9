/*
 * Holds one string, notify1, and one int counter, notifyNumber1, in Realm, with plain getters and
 * setters and no primary key.
 */
package com.fenretia.paperpad.InterfaceRealm;

import io.realm.RealmObject;

public class PriceCallBack1 extends RealmObject {

    private String notify1;
    private int notifyNumber1;

    public String getNotify1() {
        return notify1;
    }

    public void setNotify1(String notify1) {
        this.notify1 = notify1;
    }

    public int getNotifyNumber1() {
        return notifyNumber1;
    }

    public void setNotifyNumber1(int notifyNumber1) {
        this.notifyNumber1 = notifyNumber1;
    }
}
