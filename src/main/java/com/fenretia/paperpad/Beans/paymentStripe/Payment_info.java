/*
 * Holds the details of one payment in Realm: an order id and a key as strings, an int amount, a
 * double shipping cost, and a RealmList of ProduitStripe products.
 */
package com.fenretia.paperpad.Beans.paymentStripe;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Payment_info extends RealmObject {

    private int id_pi;
    private String order_id;
    private String key;
    /**
     * amount is an int while shipping is a double, so adding the two gives a double and needs a
     * cast to go back into amount.
     */
    private int amount;
    private double shipping;
    /**
     * This is a to-many link in insertion order. Each ProduitStripe also links back through info,
     * and Realm does not set that back link when an item is added here.
     */
    private RealmList<ProduitStripe> products;

    public int getId_pi() {
        return id_pi;
    }

    public void setId_pi(int id_pi) {
        this.id_pi = id_pi;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getShipping() {
        return shipping;
    }

    public void setShipping(double shipping) {
        this.shipping = shipping;
    }

    public RealmList<ProduitStripe> getProducts() {
        return products;
    }

    public void setProducts(RealmList<ProduitStripe> products) {
        this.products = products;
    }
}
