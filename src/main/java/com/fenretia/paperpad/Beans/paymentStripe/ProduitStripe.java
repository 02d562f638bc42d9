/*
 * Holds one product line of a payment in Realm: an int row number, a string id, a price kept as a
 * string, and a link back to its Payment_info.
 */
package com.fenretia.paperpad.Beans.paymentStripe;

import io.realm.RealmObject;

public class ProduitStripe extends RealmObject {

    private int id_produit_stripe;
    private Payment_info info;
    private String id;
    /**
     * price is a string, so it must be parsed before any arithmetic, and nothing checks that it
     * holds a number.
     */
    private String price;

    public int getId_produit_stripe() {
        return id_produit_stripe;
    }

    public void setId_produit_stripe(int id_produit_stripe) {
        this.id_produit_stripe = id_produit_stripe;
    }

    public Payment_info getInfo() {
        return info;
    }

    public void setInfo(Payment_info info) {
        this.info = info;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
