/*
 * Realm model for one tab of an Application, holding a title, an icon string, an order, an
 * Illustration and a home-grid flag.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Tab extends RealmObject {

    /**
     * A plain int, not a link, so finding the matching Section takes a query on its id; a new tab
     * holds 0.
     */
    private int section_id;
    private Application application;
    private String title;
    private String icon;
    /**
     * An int with no uniqueness check, so two tabs can share the same order value.
     */
    private int order;
    private Illustration illustration;
    private boolean isHomeGrid;

    public int getSection_id() {
        return section_id;
    }

    public void setSection_id(int section_id) {
        this.section_id = section_id;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    /**
     * Named getIsHomeGrid rather than isIsHomeGrid, so code that looks for bean-style boolean
     * getters may not find it.
     */
    public boolean getIsHomeGrid() {
        return isHomeGrid;
    }

    public void setIsHomeGrid(boolean isHomeGrid) {
        this.isHomeGrid = isHomeGrid;
    }
}
