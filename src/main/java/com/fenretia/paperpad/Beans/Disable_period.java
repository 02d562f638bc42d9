/*
 * Realm model for a period with start and end kept as text, a list of MyString days and a link
 * back to its Cart, which references it through Cart.disable_period.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Disable_period extends RealmObject {

    private int id;
    private Cart cart;
    /**
     * Start and end are not parsed or compared here.
     */
    private String start;
    private String end;
    private RealmList<MyString> days;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Cart getCart() {
        return cart;
    }

    public void setCart(Cart cart) {
        this.cart = cart;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public RealmList<MyString> getDays() {
        return days;
    }

    public void setDays(RealmList<MyString> days) {
        this.days = days;
    }
}
