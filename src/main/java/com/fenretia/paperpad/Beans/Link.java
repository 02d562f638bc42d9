/*
 * Holds one Realm record for a link entry. It has text fields for title, details, URL and icon, a
 * set of numbered item fields, and links to a Linked, a RealmList of RelatedCatIds, a
 * RelatedContactForm and a RelatedLocation. Every method is a direct getter or setter with no
 * checks, so any value, including null, is accepted. Once the object is managed, Realm's generated
 * accessors back these methods and setters need an open write transaction.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Link extends RealmObject {

    private String title;
    private Linked linked;
    private String details;
    private String url;
    private String icon;
    /**
     * A to-many link; on an unmanaged object it is null until setRelatedCategories1 is called,
     * while a managed object returns a Realm-backed list.
     */
    private RealmList<RelatedCatIds> relatedCategories1;
    /**
     * As an int, itemExtra1 reads 0 when never set, so an unset value cannot be told apart from a
     * stored 0.
     */
    private int itemExtra1;
    private String itemTitle1;
    private String itemIntro1;
    private String itemIllustration1;
    private String itemType1;
    /**
     * Both related records are single links and read null when absent, so callers must check
     * before using them.
     */
    private RelatedContactForm relatedContactForm;
    private RelatedLocation relatedLocation;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Linked getLinked() {
        return linked;
    }

    public void setLinked(Linked linked) {
        this.linked = linked;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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

    public String getItemIllustration1() {
        return itemIllustration1;
    }

    public void setItemIllustration1(String itemIllustration1) {
        this.itemIllustration1 = itemIllustration1;
    }

    public String getItemType1() {
        return itemType1;
    }

    public void setItemType1(String itemType1) {
        this.itemType1 = itemType1;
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
