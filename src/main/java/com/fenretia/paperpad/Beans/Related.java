/*
 * Realm model that groups related content for a page. It keeps titles, page and category data both
 * as raw strings and as lists, plus links to a RelatedContactForm, a RelatedLocation and lists of
 * RelatedCatIds and RelatedPageId. Every member is a plain field with a getter and setter. This
 * class does not derive the lists from the strings, so code that fills one must fill the other.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Related extends RealmObject {

    private int id;
    private String title;
    /**
     * list_pages and pages are stored independently; changing one leaves the other as it was.
     */
    private RealmList<MyString> list_pages;
    private String pages;
    private String title_categories;
    /**
     * categories and list are kept side by side in the same way as pages and list_pages, with no
     * link between them here.
     */
    private String categories;
    private RealmList<MyInteger> list;
    /**
     * A single optional link; it stays null until set, and RelatedContactForm itself stores no
     * fields.
     */
    private RelatedContactForm contact_form;
    private RelatedLocation relatedLocation;
    /**
     * Each RelatedCatIds also has a related field pointing back here. Adding an item to this list
     * does not set that field.
     */
    private RealmList<RelatedCatIds> relatedCatIds;
    private RealmList<RelatedPageId> relatedPageIds;
    private String relatedTitle;
    /**
     * A new instance stores false until setPage(true) is called.
     */
    private boolean page;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RealmList<MyString> getList_pages() {
        return list_pages;
    }

    public void setList_pages(RealmList<MyString> list_pages) {
        this.list_pages = list_pages;
    }

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getTitle_categories() {
        return title_categories;
    }

    public void setTitle_categories(String title_categories) {
        this.title_categories = title_categories;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public RealmList<MyInteger> getList() {
        return list;
    }

    public void setList(RealmList<MyInteger> list) {
        this.list = list;
    }

    public RelatedContactForm getContact_form() {
        return contact_form;
    }

    public void setContact_form(RelatedContactForm contact_form) {
        this.contact_form = contact_form;
    }

    public RelatedLocation getRelatedLocation() {
        return relatedLocation;
    }

    public void setRelatedLocation(RelatedLocation relatedLocation) {
        this.relatedLocation = relatedLocation;
    }

    public RealmList<RelatedCatIds> getRelatedCatIds() {
        return relatedCatIds;
    }

    public void setRelatedCatIds(RealmList<RelatedCatIds> relatedCatIds) {
        this.relatedCatIds = relatedCatIds;
    }

    public RealmList<RelatedPageId> getRelatedPageIds() {
        return relatedPageIds;
    }

    public void setRelatedPageIds(RealmList<RelatedPageId> relatedPageIds) {
        this.relatedPageIds = relatedPageIds;
    }

    public String getRelatedTitle() {
        return relatedTitle;
    }

    public void setRelatedTitle(String relatedTitle) {
        this.relatedTitle = relatedTitle;
    }

    public boolean isPage() {
        return page;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
