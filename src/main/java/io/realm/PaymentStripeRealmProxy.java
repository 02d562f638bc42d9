/*
 * Backs a PaymentStripe entity with a row of the "class_PaymentStripe" table. The accessors read
 * and write that row through column indices looked up by table and field name in
 * Realm.columnIndices, and the Payment_info field is held as a link to another row's index. Static
 * helpers create or check the table schema (integer id as primary key, string result, link
 * payment_info), fill an object from a JSONObject or a streaming JsonReader, and copy a detached
 * object into a Realm, reusing the row with the same id when an update is asked for. The cache map
 * passed through copyOrUpdate, copy and update maps each source object to its managed counterpart,
 * so an object reached twice is copied once. equals and hashCode identify an object by Realm path,
 * table name and row index, so both need realm and row to be set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe;
import com.fenretia.paperpad.Beans.paymentStripe.Payment_info;

import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentStripeRealmProxy extends com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe {

    @Override
    public int getId() {
        // The column holds a 64-bit long, but setId only ever writes int values, so the narrowing
        // cast gives back what was written.
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("PaymentStripe").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("PaymentStripe").get("id"), (long) value);
    }

    @Override
    public String getResult() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("PaymentStripe").get("result"));
    }

    @Override
    public void setResult(String value) {
        realm.checkIfValid();
        // The value is written as given; copy and update turn a null result into "" before calling
        // this.
        row.setString(Realm.columnIndices.get("PaymentStripe").get("result"), (String) value);
    }

    @Override
    public Payment_info getPayment_info() {
        // A null link means no Payment_info is attached; otherwise realm.get wraps the stored row
        // index as a Payment_info object.
        if (row.isNullLink(Realm.columnIndices.get("PaymentStripe").get("payment_info"))) {
            return null;
        }
        else {
            return (Payment_info) realm.get(Payment_info.class, row.getLink(Realm.columnIndices.get("PaymentStripe").get("payment_info")));
        }
    }

    @Override
    public void setPayment_info(Payment_info value) {
        // Null clears the link rather than reaching for value.row, which would fail on a null
        // value.
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("PaymentStripe").get("payment_info"));
            return;
        }
        // The link stores the target's row index, so value must already have a row; copy and
        // update pass objects from copyOrUpdate or the cache for this reason.
        row.setLink(Realm.columnIndices.get("PaymentStripe").get("payment_info"), value.row.getIndex());
    }

    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        // Columns are only added when the table is new; an existing table is returned as is and is
        // checked by validateTable instead.
        if (!transaction.hasTable("class_PaymentStripe")) {
            table = transaction.getTable("class_PaymentStripe");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.STRING, "result");
            // The link column needs its target table to exist, so the Payment_info table is
            // created first when it is missing.
            if (!transaction.hasTable("class_Payment_info")) {
                Payment_infoRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "payment_info", transaction.getTable("class_Payment_info"));
            // copyOrUpdate relies on this key column when it searches rows by id.
            table.setPrimaryKey("id");
        }
        else {
            table = transaction.getTable("class_PaymentStripe");
        }
        return table;
    }

    public static void validateTable(ImplicitTransaction transaction) {
        // If the table does not exist nothing is checked and no exception is thrown.
        if (transaction.hasTable("class_PaymentStripe")) {
            Table table = transaction.getTable("class_PaymentStripe");
            // Any count other than exactly 3 fails here, before any names are compared.
            if (table.getColumnCount() != 3) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            // Collecting name to type lets the checks below ignore the order of the columns.
            for (long i = 0; i < 3; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
    
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("result")) {
                throw new IllegalStateException("Missing column 'result'");
            }
            if (columnTypes.get("result") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'result'");
            }
            if (!columnTypes.containsKey("payment_info")) {
                throw new IllegalStateException("Missing column 'payment_info'");
            }
            if (columnTypes.get("payment_info") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Payment_info' for column 'payment_info'");
            }
            // Only the presence of the target table is checked here, not its columns.
            if (!transaction.hasTable("class_Payment_info")) {
                throw new IllegalStateException("Missing table 'class_Payment_info' for column 'payment_info'");
            }
        }
    }

    public static List<String> getFieldNames() {
        // Same order in which initTable adds the columns.
        return Arrays.asList("id", "result", "payment_info");
    }

    public static void populateUsingJsonObject(com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe obj, JSONObject json) throws JSONException {
        // Decides whether a nested Payment_info becomes a plain object or a new row in obj's
        // Realm.
        boolean standalone = (obj.realm == null);

        // isNull is true both for a missing key and for a JSON null, so absent fields leave the
        // current values unchanged.
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("result")) {
            obj.setResult(json.getString("result"));
        }
        if (!json.isNull("payment_info")) {
            Payment_info payment_infoObj;
            if (standalone) {
                payment_infoObj = new Payment_info();
            }
            else {
                // Creating the nested object in obj's Realm gives it a row, which the link setter
                // needs.
                payment_infoObj = (Payment_info) obj.realm.createObject(Payment_info.class);
            }
            Payment_infoRealmProxy.populateUsingJsonObject(payment_infoObj, json.getJSONObject("payment_info"));
            obj.setPayment_info(payment_infoObj);
        }
    }

    public static void populateUsingJsonStream(com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe obj, JsonReader reader) throws IOException {
        boolean standalone = (obj.realm == null);

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Known fields holding null fall through to skipValue so the null token is consumed
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            }
            else if (name.equals("result") && reader.peek() != JsonToken.NULL) {
                obj.setResult(reader.nextString());
            }
            else if (name.equals("payment_info") && reader.peek() != JsonToken.NULL) {
                Payment_info payment_infoObj;
                if (standalone) {
                    payment_infoObj = new Payment_info();
                }
                else {
                    payment_infoObj = (Payment_info) obj.realm.createObject(Payment_info.class);
                }
                // The nested call consumes the whole inner object, leaving the reader at the next
                // name of this object.
                Payment_infoRealmProxy.populateUsingJsonStream(payment_infoObj, reader);
                obj.setPayment_info(payment_infoObj);
            }
            else {
                // Unknown names are skipped, so extra fields in the JSON do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    public static com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe copyOrUpdate(Realm realm, com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe object, boolean update, Map<RealmObject,RealmObject> cache) {
        // An object already managed by a Realm at the same path is returned unchanged; paths are
        // compared, not Realm instances.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe.class);
            long pkColumnIndex = table.getPrimaryKey();
            // For example, a source with id 42 and a stored row whose id is 42 gives that row's
            // index, so its fields are updated; NO_MATCH falls back to copy and a new row.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new PaymentStripeRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // The match is cached before update runs, so nested references back to this object
                // resolve to the existing row.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        }
        else {
            // The original flag is passed on, so nested objects can still be matched by key inside
            // copy.
            return copy(realm, object, update, cache);
        }
    }

    public static com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe copy(Realm realm, com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe newObject, boolean update, Map<RealmObject,RealmObject> cache) {
        // The new row is cached at once so that recursive copies reaching the same source reuse
        // it.
        com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe realmObject = realm.createObject(com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe.class);
        cache.put(newObject, realmObject);
        realmObject.setId(newObject.getId());
        // A null result is stored as an empty string.
        realmObject.setResult(newObject.getResult() != null ? newObject.getResult() : "");

        Payment_info payment_infoObj = newObject.getPayment_info();
        if (payment_infoObj != null) {
            // A cache hit reuses a Payment_info that has already been copied in this pass instead
            // of copying it again.
            Payment_info cachepayment_info = (Payment_info) cache.get(payment_infoObj);
            if (cachepayment_info != null) {
                realmObject.setPayment_info(cachepayment_info);
            }
            else {
                realmObject.setPayment_info(Payment_infoRealmProxy.copyOrUpdate(realm, payment_infoObj, update, cache));
            }
        }
        return realmObject;
    }

    static com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe update(Realm realm, com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe realmObject, com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe newObject, Map<RealmObject,RealmObject> cache) {
        // id is not written because the row was found by this same id.
        realmObject.setResult(newObject.getResult() != null ? newObject.getResult() : "");
        Payment_info payment_infoObj = newObject.getPayment_info();
        if (payment_infoObj != null) {
            Payment_info cachepayment_info = (Payment_info) cache.get(payment_infoObj);
            if (cachepayment_info != null) {
                realmObject.setPayment_info(cachepayment_info);
            }
            else {
                // Nested objects are always copied with update set to true, whatever flag the
                // caller used.
                realmObject.setPayment_info(Payment_infoRealmProxy.copyOrUpdate(realm, payment_infoObj, true, cache));
            }
        }
        else {
            // Unlike copy, a missing source link clears the link already stored on the row.
            realmObject.setPayment_info(null);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a marker instead of reading from its row.
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("PaymentStripe = [");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(getResult());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_info:");
        // Only whether the link is set is shown; the linked object is not printed.
        stringBuilder.append(getPayment_info() != null ? "Payment_info" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Path, table name and row index are the same inputs equals compares, so two proxies for
        // one row hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a plain PaymentStripe is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        PaymentStripeRealmProxy aPaymentStripe = (PaymentStripeRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPaymentStripe.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPaymentStripe.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path and table, so the row index alone decides equality.
        if (row.getIndex() != aPaymentStripe.row.getIndex()) return false;

        return true;
    }

}
