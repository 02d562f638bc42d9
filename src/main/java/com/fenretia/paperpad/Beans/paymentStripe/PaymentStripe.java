/*
 * Records one payment in Realm: an int id, a free-text result and a link to the Payment_info that
 * holds its order, amount, shipping and products. No set of result values is enforced here.
 */
package com.fenretia.paperpad.Beans.paymentStripe;

import io.realm.RealmObject;

public class PaymentStripe extends RealmObject {

    private int id;
    private String result;
    private Payment_info payment_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Payment_info getPayment_info() {
        return payment_info;
    }

    public void setPayment_info(Payment_info payment_info) {
        this.payment_info = payment_info;
    }
}
