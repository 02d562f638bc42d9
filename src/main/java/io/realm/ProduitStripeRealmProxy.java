/*
 * Maps the ProduitStripe entity onto rows of class_ProduitStripe, which has four columns: the
 * primary key id_produit_stripe, a link info to class_Payment_info, and the strings id and price.
 * The accessors find each column index by name through Realm.columnIndices, initTable creates the
 * schema and validateTable checks it. The JSON helpers fill an object and build any nested
 * Payment_info either standalone or in the owning Realm. When update is set, copyOrUpdate finds an
 * existing row by id_produit_stripe and rewrites it through update; otherwise it inserts through
 * copy, sharing one cache with Payment_infoRealmProxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.paymentStripe.Payment_info;
import com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe;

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

public class ProduitStripeRealmProxy extends ProduitStripe {

    @Override
    public int getId_produit_stripe() {
        // As with every accessor here, the Realm is checked first, and the column index comes from
        // looking up "ProduitStripe" and then the field name in Realm.columnIndices.
        realm.checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits.
        return (int) row.getLong(Realm.columnIndices.get("ProduitStripe").get("id_produit_stripe"));
    }

    @Override
    public void setId_produit_stripe(int value) {
        realm.checkIfValid();
        // This column is the primary key that copyOrUpdate matches rows by, so changing it changes
        // which row a later update finds.
        row.setLong(Realm.columnIndices.get("ProduitStripe").get("id_produit_stripe"), value);
    }

    @Override
    public Payment_info getInfo() {
        // Returns null for an empty link; otherwise realm.get builds a Payment_info for the linked
        // row index.
        return (row.isNullLink(Realm.columnIndices.get("ProduitStripe").get("info")) ? null : (Payment_info)realm.get(Payment_info.class, row.getLink(Realm.columnIndices.get("ProduitStripe").get("info"))));
    }

    @Override
    public void setInfo(Payment_info value) {
        if (value == null) {
            row.nullifyLink(Realm.columnIndices.get("ProduitStripe").get("info"));
            return;
        }
        // Only the row index is stored, so value must already be backed by a row in the
        // Payment_info table.
        row.setLink(Realm.columnIndices.get("ProduitStripe").get("info"), value.row.getIndex());
    }

    @Override
    public String getId() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ProduitStripe").get("id"));
    }

    @Override
    public void setId(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ProduitStripe").get("id"), value);
    }

    @Override
    public String getPrice() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("ProduitStripe").get("price"));
    }

    @Override
    public void setPrice(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("ProduitStripe").get("price"), value);
    }

    /**
     * Adds columns in the order id_produit_stripe, info, id, price, which getFieldNames repeats
     * and validateTable counts as four. It also marks id_produit_stripe as the primary key. An
     * existing table is returned as found.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ProduitStripe")) {
            Table table = transaction.getTable("class_ProduitStripe");
            table.addColumn(ColumnType.INTEGER, "id_produit_stripe");
            // The link's target table must exist before addColumnLink can reference it.
            if (!transaction.hasTable("class_Payment_info")) {
                Payment_infoRealmProxy.initTable(transaction);
            }
            table.addColumnLink(ColumnType.LINK, "info", transaction.getTable("class_Payment_info"));
            table.addColumn(ColumnType.STRING, "id");
            table.addColumn(ColumnType.STRING, "price");
            // Names the integer column added above; copyOrUpdate later reads it back through
            // getPrimaryKey.
            table.setPrimaryKey("id_produit_stripe");
            return table;
        }
        return transaction.getTable("class_ProduitStripe");
    }

    /**
     * Leaves a missing table alone; otherwise it throws IllegalStateException at the first wrong
     * count, missing column or wrong type. It does not check which column is the primary key.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_ProduitStripe")) {
            Table table = transaction.getTable("class_ProduitStripe");
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id_produit_stripe")) {
                throw new IllegalStateException("Missing column 'id_produit_stripe'");
            }
            if (columnTypes.get("id_produit_stripe") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_produit_stripe'");
            }
            if (!columnTypes.containsKey("info")) {
                throw new IllegalStateException("Missing column 'info'");
            }
            if (columnTypes.get("info") != ColumnType.LINK) {
                throw new IllegalStateException("Invalid type 'Payment_info' for column 'info'");
            }
            // The info column also needs its target table to be present.
            if (!transaction.hasTable("class_Payment_info")) {
                throw new IllegalStateException("Missing table 'class_Payment_info' for column 'info'");
            }
            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'id'");
            }
            if (!columnTypes.containsKey("price")) {
                throw new IllegalStateException("Missing column 'price'");
            }
            if (columnTypes.get("price") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'price'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("id_produit_stripe", "info", "id", "price");
    }

    /**
     * Absent or null keys are ignored. When obj is managed, each non-null info first creates a new
     * Payment_info row in obj's Realm and then fills it from the nested JSON object.
     */
    @SuppressWarnings("cast")
    public static void populateUsingJsonObject(ProduitStripe obj, JSONObject json)
        throws JSONException {
        boolean standalone = obj.realm == null;

        if (!json.isNull("id_produit_stripe")) {
            obj.setId_produit_stripe((int)json.getInt("id_produit_stripe"));
        }
        if (!json.isNull("info")) {
            Payment_info thisinfo;
            if (standalone) {
                thisinfo = new Payment_info();
            }
            else {
                thisinfo = (Payment_info) obj.realm.createObject(Payment_info.class);
            }
            Payment_infoRealmProxy.populateUsingJsonObject(thisinfo, json.getJSONObject("info"));
            obj.setInfo(thisinfo);
        }
        if (!json.isNull("id")) {
            obj.setId((String)json.getString("id"));
        }
        if (!json.isNull("price")) {
            obj.setPrice((String)json.getString("price"));
        }
    }

    /**
     * Reads one JSON object from reader. Unknown keys and null values are consumed with skipValue,
     * so the stream stays aligned on the next name.
     */
    @SuppressWarnings("cast")
    public static void populateUsingJsonStream(ProduitStripe obj, JsonReader reader)
        throws IOException {
        boolean standalone = obj.realm == null;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Checking peek first sends a null token to skipValue instead of nextInt.
            if (name.equals("id_produit_stripe") && reader.peek() != JsonToken.NULL) {
                obj.setId_produit_stripe((int)reader.nextInt());
            }
            else if (name.equals("info") && reader.peek() != JsonToken.NULL) {
                 Payment_info thisinfo;
                if (standalone) {
                    thisinfo = new Payment_info();
                }
                else {
                    thisinfo = (Payment_info) obj.realm.createObject(Payment_info.class);
                }
                // The nested parser consumes the whole info object before the loop reads the next
                // name.
                Payment_infoRealmProxy.populateUsingJsonStream(thisinfo, reader);
                obj.setInfo(thisinfo);
            }
            else if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId((String)reader.nextString());
            }
            else if (name.equals("price") && reader.peek() != JsonToken.NULL) {
                obj.setPrice((String)reader.nextString());
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * With update set, the method searches the primary-key column for object's id_produit_stripe.
     * If id 42 is found at row 7, a proxy around row 7 is cached and its fields are overwritten
     * through update. If the search returns NO_MATCH, canUpdate becomes false and copy adds a new
     * row, still passing the original update flag on to nested links.
     */
    public static ProduitStripe copyOrUpdate(Realm realm, ProduitStripe object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        ProduitStripe realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProduitStripe.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId_produit_stripe());
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built by hand around the found row rather than through
                // createObject, so no new row is added.
                realmObject = new ProduitStripeRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getRow(rowIndex);
                // Cached before update runs, so links that lead back to object during the nested
                // copy resolve to this row.
                cache.put(object, realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, (ProduitStripe)realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Always adds a new row and registers it in cache before handling info. A null id or price is
     * stored as "". The method does not consult the primary key; only copyOrUpdate chooses between
     * inserting and updating.
     */
    public static ProduitStripe copy(Realm realm, ProduitStripe newObject, boolean update, Map<RealmObject, RealmObject> cache) {
         ProduitStripe realmObject = realm.createObject(ProduitStripe.class);
        cache.put(newObject, realmObject);
        realmObject.setId_produit_stripe(newObject.getId_produit_stripe());

        // A null info leaves the new row's link unset. A Payment_info already handled in this pass
        // is reused from cache; otherwise it goes through copyOrUpdate with the caller's update
        // flag.
        Payment_info infoObj = newObject.getInfo();
        if (infoObj != null) {
            Payment_info cacheinfo = (Payment_info) cache.get(infoObj);
            if (cacheinfo != null) {
                realmObject.setInfo(cacheinfo);
            } else {
                realmObject.setInfo(Payment_infoRealmProxy.copyOrUpdate(realm, infoObj, update, cache));
            }
        }

        realmObject.setId(newObject.getId() != null ? newObject.getId() : "");
        realmObject.setPrice(newObject.getPrice() != null ? newObject.getPrice() : "");
        return realmObject;
    }

    /**
     * Rewrites info, id and price on an existing row but leaves id_produit_stripe alone, since
     * copyOrUpdate found the row by that same value. A null info clears the link, and a non-null
     * one is taken from cache or goes through copyOrUpdate with update forced to true.
     */
    static ProduitStripe update(Realm realm, ProduitStripe realmObject, ProduitStripe newObject, Map<RealmObject, RealmObject> cache) {
        Payment_info infoObj = newObject.getInfo();
        if (infoObj != null) {
            Payment_info cacheinfo = (Payment_info) cache.get(infoObj);
            if (cacheinfo != null) {
                realmObject.setInfo(cacheinfo);
            }
            else {
                realmObject.setInfo(Payment_infoRealmProxy.copyOrUpdate(realm, infoObj, true, cache));
            }
        }
        else {
            realmObject.setInfo(null);
        }
        realmObject.setId(newObject.getId() != null ? newObject.getId() : "");
        realmObject.setPrice(newObject.getPrice() != null ? newObject.getPrice() : "");
        return realmObject;
    }

    /**
     * The link is printed only as Payment_info or null, for example ProduitStripe =
     * [{id_produit_stripe:5},{info:null},{id:x},{price:y}]. An invalid object reads no column.
     */
    @Override
    public String toString() {
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProduitStripe = [");
        stringBuilder.append("{id_produit_stripe:");
        stringBuilder.append(getId_produit_stripe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(getInfo() != null ? "Payment_info" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(getPrice());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes Realm path, table name and row index with the 17/31 scheme, folding the long index by
     * XOR of its two halves. The hash follows row identity, not field values.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another ProduitStripeRealmProxy with the same Realm path, table name and row
     * index. A plain ProduitStripe fails the getClass check even when its fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProduitStripeRealmProxy aProduitStripe = (ProduitStripeRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aProduitStripe.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aProduitStripe.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aProduitStripe.row.getIndex()) return false;

        return true;
    }

}
