/*
 * Wraps one Dashboard link with an int id_DashboardMain. The id is an ordinary column, so Realm
 * does not check it for uniqueness, and the link reads back null while unset.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmObject;

public class DashboardMain extends RealmObject {

    private int id_DashboardMain;
    private Dashboard dashboard;

    public int getId_DashboardMain() {
        return id_DashboardMain;
    }

    public void setId_DashboardMain(int id_DashboardMain) {
        this.id_DashboardMain = id_DashboardMain;
    }

    public Dashboard getDashboard() {
        return dashboard;
    }

    public void setDashboard(Dashboard dashboard) {
        this.dashboard = dashboard;
    }
}
