/*
 * Holds one ordered item in Realm: an int page_id, a price_id kept as a string, an int quantity
 * and an int id_price1. quantity has no lower bound here, so zero or negative counts are stored as
 * given.
 */
package com.fenretia.paperpad.utils.jsonUtilities;

import io.realm.RealmObject;

public class OrderChild extends RealmObject {

    private int page_id;
    private String price_id;
    private int quantity;
    private int id_price1;

    public int getPage_id() {
        return page_id;
    }

    public void setPage_id(int page_id) {
        this.page_id = page_id;
    }

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getId_price1() {
        return id_price1;
    }

    public void setId_price1(int id_price1) {
        this.id_price1 = id_price1;
    }
}
