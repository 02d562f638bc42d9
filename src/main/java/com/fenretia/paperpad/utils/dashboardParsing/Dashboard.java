/*
 * Describes a dashboard layout in Realm: two int spacing values, outer_margin and inner_padding,
 * and an ordered RealmList of Widget entries. Each widget carries its own portrait and landscape
 * placement and its content.
 */
package com.fenretia.paperpad.utils.dashboardParsing;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Dashboard extends RealmObject {

    private int outer_margin;
    private int inner_padding;
    private RealmList<Widget> widgets;

    public int getOuter_margin() {
        return outer_margin;
    }

    public void setOuter_margin(int outer_margin) {
        this.outer_margin = outer_margin;
    }

    public int getInner_padding() {
        return inner_padding;
    }

    public void setInner_padding(int inner_padding) {
        this.inner_padding = inner_padding;
    }

    public RealmList<Widget> getWidgets() {
        return widgets;
    }

    public void setWidgets(RealmList<Widget> widgets) {
        this.widgets = widgets;
    }
}
