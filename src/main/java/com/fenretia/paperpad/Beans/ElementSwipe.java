/*
 * Realm model for one entry of a Home_swipe, carrying an Illustration, an image string, a caption
 * and an int page_id. It links back to its Home_swipe, while Home_swipe.elements holds the forward
 * list, and Realm keeps these two links apart.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class ElementSwipe extends RealmObject {

    private int id;
    private Home_swipe home_swipe;
    private Illustration illustration;
    private String image;
    private String caption;
    /**
     * page_id is a plain int defaulting to 0; nothing here checks that it matches a stored page.
     */
    private int page_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Home_swipe getHome_swipe() {
        return home_swipe;
    }

    public void setHome_swipe(Home_swipe home_swipe) {
        this.home_swipe = home_swipe;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getPage_id() {
        return page_id;
    }

    public void setPage_id(int page_id) {
        this.page_id = page_id;
    }
}
