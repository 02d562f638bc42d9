/*
 * Realm model for a price tied to a Child_pages record, with label, amount and currency kept as
 * plain strings.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmObject;

public class Price extends RealmObject {

    /**
     * id_price (int) and id (String) are separate fields, and neither is a Realm primary key, so
     * duplicates are not rejected.
     */
    private int id_price;
    private Child_pages child_pages;
    private String id;
    private String label;
    /**
     * A String, not a number, so a Realm sort on amount compares text: "10" sorts before "9".
     */
    private String amount;
    private String currency;

    public int getId_price() {
        return id_price;
    }

    public void setId_price(int id_price) {
        this.id_price = id_price;
    }

    public Child_pages getChild_pages() {
        return child_pages;
    }

    public void setChild_pages(Child_pages child_pages) {
        this.child_pages = child_pages;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
