/*
 * Realm model for one related location item: title, intro, type, an int extra value, an
 * Illustration, a list of RelatedCatIds and links to a RelatedContactForm and to another
 * RelatedLocation. Related links to it through relatedLocation. All members are plain fields with
 * getters and setters.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RelatedLocation extends RealmObject {

    private int id;
    /**
     * id and id_rl are separate int fields; neither is a primary key, so Realm accepts duplicates.
     */
    private int id_rl;
    private String itemTitle1;
    private String itemIntro1;
    private Illustration itemIllustration1;
    private String itemType1;
    /**
     * Reuses RelatedCatIds, whose back link is typed Related, so that link cannot point at this
     * RelatedLocation.
     */
    private RealmList<RelatedCatIds> relatedCategories1;
    /**
     * An int that defaults to 0 on a new instance.
     */
    private int itemExtra1;
    private RelatedContactForm relatedContactForm;
    /**
     * A link to another RelatedLocation, so instances can form a chain. Code that follows it must
     * stop at null, and it may also meet an object it has already visited.
     */
    private RelatedLocation relatedLocation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_rl() {
        return id_rl;
    }

    public void setId_rl(int id_rl) {
        this.id_rl = id_rl;
    }

    public String getItemTitle1() {
        return itemTitle1;
    }

    public void setItemTitle1(String itemTitle1) {
        this.itemTitle1 = itemTitle1;
    }

    public String getItemIntro1() {
        return itemIntro1;
    }

    public void setItemIntro1(String itemIntro1) {
        this.itemIntro1 = itemIntro1;
    }

    public Illustration getItemIllustration1() {
        return itemIllustration1;
    }

    public void setItemIllustration1(Illustration itemIllustration1) {
        this.itemIllustration1 = itemIllustration1;
    }

    public String getItemType1() {
        return itemType1;
    }

    public void setItemType1(String itemType1) {
        this.itemType1 = itemType1;
    }

    public RealmList<RelatedCatIds> getRelatedCategories1() {
        return relatedCategories1;
    }

    public void setRelatedCategories1(RealmList<RelatedCatIds> relatedCategories1) {
        this.relatedCategories1 = relatedCategories1;
    }

    public int getItemExtra1() {
        return itemExtra1;
    }

    public void setItemExtra1(int itemExtra1) {
        this.itemExtra1 = itemExtra1;
    }

    public RelatedContactForm getRelatedContactForm() {
        return relatedContactForm;
    }

    public void setRelatedContactForm(RelatedContactForm relatedContactForm) {
        this.relatedContactForm = relatedContactForm;
    }

    public RelatedLocation getRelatedLocation() {
        return relatedLocation;
    }

    public void setRelatedLocation(RelatedLocation relatedLocation) {
        this.relatedLocation = relatedLocation;
    }
}
