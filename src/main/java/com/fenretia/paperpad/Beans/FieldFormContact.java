/*
 * Realm model shaped like Field but tied to a Cart and a Contact, with its options in a list of
 * FormValue. It keeps id_generated alongside id, and neither carries a primary-key annotation.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FieldFormContact extends RealmObject {

    private int id_generated;
    private int id;
    /**
     * Link to a Cart; Cart.fields lists Field, not FieldFormContact, so this object is not reached
     * from a Cart's list.
     */
    private Cart cart;
    private Contact contact;
    private String label;
    private String placeholder;
    /**
     * Defaults to false until set.
     */
    private boolean optional;
    private String type;
    /**
     * Unmanaged instances start with this list null; managed ones read it as a live list.
     */
    private RealmList<FormValue> values;

    public int getId_generated() {
        return id_generated;
    }

    public void setId_generated(int id_generated) {
        this.id_generated = id_generated;
    }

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

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public boolean getOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RealmList<FormValue> getValues() {
        return values;
    }

    public void setValues(RealmList<FormValue> values) {
        this.values = values;
    }
}
