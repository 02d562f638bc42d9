/*
 * Realm model for a cart entry that can nest: each item lists child CartItem objects in cartItems
 * and may point to its parent through parentItem. It also links to a Child_pages and a Formule and
 * keeps price data as text with int order, quantity and duplicate counters.
 */
package com.fenretia.paperpad.Beans;

import io.realm.RealmList;
import io.realm.RealmObject;

public class CartItem extends RealmObject {

    private int id;
    /**
     * Children and parentItem are separate links, so adding a child to this list does not set its
     * parentItem; both must be written to keep the tree consistent.
     */
    private RealmList<CartItem> cartItems;
    private String price_id;
    private Child_pages child_page;
    private CartItem parentItem;
    /**
     * order, quantity and duplicate default to 0 on a new item.
     */
    private int order;
    private int quantity;
    private Formule formule;
    /**
     * Price is a String, so any total needs parsing by the caller; a quantity of 3, for example,
     * is never multiplied into it here.
     */
    private String price;
    private String price_label;
    private String name;
    private int duplicate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<CartItem> getCartItems() {
        return cartItems;
    }

    public void setCartItems(RealmList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public Child_pages getChild_page() {
        return child_page;
    }

    public void setChild_page(Child_pages child_page) {
        this.child_page = child_page;
    }

    public CartItem getParentItem() {
        return parentItem;
    }

    public void setParentItem(CartItem parentItem) {
        this.parentItem = parentItem;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Formule getFormule() {
        return formule;
    }

    public void setFormule(Formule formule) {
        this.formule = formule;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_label() {
        return price_label;
    }

    public void setPrice_label(String price_label) {
        this.price_label = price_label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDuplicate() {
        return duplicate;
    }

    public void setDuplicate(int duplicate) {
        this.duplicate = duplicate;
    }
}
