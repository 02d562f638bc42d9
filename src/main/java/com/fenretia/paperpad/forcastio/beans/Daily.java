/*
 * Groups a summary and icon string with a RealmList of DataDaily entries that keeps its insertion
 * order. Forecast links to one Daily through its daily field.
 */
package com.fenretia.paperpad.forcastio.beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Daily extends RealmObject {

    private String summary;
    private String icon;
    private RealmList<DataDaily> data;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public RealmList<DataDaily> getData() {
        return data;
    }

    public void setData(RealmList<DataDaily> data) {
        this.data = data;
    }
}
