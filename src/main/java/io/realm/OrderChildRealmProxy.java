/*
 * Stores an OrderChild's four fields in a row of the "class_OrderChild" table: integer columns
 * page_id, quantity and id_price1 and a string column price_id. Each accessor checks the realm,
 * looks up its column index in Realm.columnIndices under "OrderChild" and the field name, and
 * reads or writes that column of the row. initTable creates the four columns and validateTable
 * rejects a table whose column count, names or types differ. The JSON helpers and copy/update fill
 * objects only through the setters, so every write goes to the row. Equality and hashing identify
 * the row by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.utils.jsonUtilities.OrderChild;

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

public class OrderChildRealmProxy extends OrderChild {

     @Override
    public int getPage_id() {
        realm.checkIfValid();
        // Integer columns are longs; the cast to int returns the stored value exactly, since
        // setPage_id only writes int values.
        return (int) row.getLong(Realm.columnIndices.get("OrderChild").get("page_id"));
    }

    @Override
    public void setPage_id(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("OrderChild").get("page_id"), (long) value);
    }
 @Override
    public String getPrice_id() {
        realm.checkIfValid();
        // Returns the string column as stored; copy and update never store null here, because they
        // replace a null with an empty string.
        return row.getString(Realm.columnIndices.get("OrderChild").get("price_id"));
    }

    @Override
    public void setPrice_id(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("OrderChild").get("price_id"), value);
    }
 @Override
    public int getQuantity() {
        realm.checkIfValid();
        // The quantity column is read as a long and narrowed to int, like page_id.
        return (int) row.getLong(Realm.columnIndices.get("OrderChild").get("quantity"));
    }

    @Override
    public void setQuantity(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("OrderChild").get("quantity"), (long) value);
    }
 /**
  * id_price1 is the fourth column, read and written the same way as the other integer fields.
  */
 @Override
 public int getId_price1() {
     realm.checkIfValid();
     return (int) row.getLong(Realm.columnIndices.get("OrderChild").get("id_price1"));
 }

 @Override
 public void setId_price1(int value) {
     realm.checkIfValid();
     row.setLong(Realm.columnIndices.get("OrderChild").get("id_price1"), (long) value);
 }
 /**
  * Adds the columns in the order page_id, price_id, quantity, id_price1, and only when the table
  * is absent. An existing table is returned without changes, so repeated calls are harmless.
  */
 public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_OrderChild")) {
            Table table = transaction.getTable("class_OrderChild");
            table.addColumn(ColumnType.INTEGER, "page_id");
            table.addColumn(ColumnType.STRING, "price_id");
            table.addColumn(ColumnType.INTEGER, "quantity");
            table.addColumn(ColumnType.INTEGER, "id_price1");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_OrderChild");
    }

    /**
     * A missing table is not an error here. For an existing table the count must be exactly 4
     * before the loop reads indices 0 to 3. The first missing name or wrong type throws
     * IllegalStateException: page_id, quantity and id_price1 must be INTEGER and price_id must be
     * STRING.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_OrderChild")) {
            Table table = transaction.getTable("class_OrderChild");
            if (table.getColumnCount() != 4) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 4; i++) {
                // The map is keyed by name, so column order is not checked; a repeated name
                // collapses to one entry, and a later name check then fails.
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("page_id")) {
                throw new IllegalStateException("Missing column 'page_id'");
            }
            if (columnTypes.get("page_id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'page_id'");
            }
            if (!columnTypes.containsKey("price_id")) {
                throw new IllegalStateException("Missing column 'price_id'");
            }
            if (columnTypes.get("price_id") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'price_id'");
            }
            if (!columnTypes.containsKey("quantity")) {
                throw new IllegalStateException("Missing column 'quantity'");
            }
            if (columnTypes.get("quantity") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'quantity'");
            }
            if (!columnTypes.containsKey("id_price1")) {
                throw new IllegalStateException("Missing column 'id_price1'");
            }
            if (columnTypes.get("id_price1") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id_price1'");
            }
        }
    }

    /**
     * Lists the four field names in the same order as the columns in initTable.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("page_id", "price_id", "quantity", "id_price1");
    }

    /**
     * A key that is missing or JSON null leaves that field unchanged, so a partial object updates
     * only the fields it names. getInt throws JSONException when a numeric field cannot be read as
     * an int.
     */
    public static void populateUsingJsonObject(OrderChild obj, JSONObject json) throws JSONException {
  
        if (obj.realm != null) {
        }
        if (!json.isNull("page_id")) {
            obj.setPage_id(json.getInt("page_id"));
        }
        if (!json.isNull("price_id")) {
            obj.setPrice_id(json.getString("price_id"));
        }
        if (!json.isNull("quantity")) {
            obj.setQuantity(json.getInt("quantity"));
        }
        if (!json.isNull("id_price1")) {
     obj.setId_price1(json.getInt("id_price1"));
 }
    }

    /**
     * The reader must be at an object start. Names are matched one at a time, and unmatched names
     * and nulls are skipped so the stream stays aligned:
     * {"page_id":2,"price_id":"12","quantity":null,"extra":1} sets page_id 2 and price_id "12" and
     * leaves quantity as it was.
     */
    public static void populateUsingJsonStream(OrderChild obj, JsonReader reader) throws IOException {
        
        if (obj.realm != null) {
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("page_id") && reader.peek() != JsonToken.NULL) {
                obj.setPage_id(reader.nextInt());
            } else if (name.equals("price_id") && reader.peek() != JsonToken.NULL) {
                obj.setPrice_id(reader.nextString());
            } else if (name.equals("quantity") && reader.peek() != JsonToken.NULL) {
                obj.setQuantity(reader.nextInt());
            }else if (name.equals("id_price1") && reader.peek() != JsonToken.NULL) {
     obj.setId_price1(reader.nextInt());
 } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already in a realm with the same file path as the target is returned unchanged;
     * any other object goes to copy, which creates a new row.
     */
    public static OrderChild copyOrUpdate(Realm realm, OrderChild object, boolean update, Map<RealmObject, RealmObject> cache) {
            if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
                return object;
            }
            // Any other object gets a new row via copy.
            return copy(realm, object, update, cache);
    }

    /**
     * Creates the row first and records source-to-managed in cache, then copies all four fields
     * through the new object's setters. A null price_id becomes an empty string.
     */
    public static OrderChild copy(Realm realm, OrderChild newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        OrderChild realmObject = realm.createObject(OrderChild.class);
        cache.put(newObject, realmObject);
        realmObject.setPage_id((int) newObject.getPage_id());
        realmObject.setPrice_id(((newObject.getPrice_id() != null) ? (String) newObject.getPrice_id() : ""));
        realmObject.setQuantity((int) newObject.getQuantity());
        realmObject.setId_price1((int) newObject.getId_price1());
        return realmObject;
    }

    /**
     * Overwrites all four fields of the given managed object from newObject, with the same
     * null-to-empty rule for price_id, and returns the managed object.
     */
    static OrderChild update(Realm realm, OrderChild realmObject, OrderChild newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setPage_id((int) newObject.getPage_id());
        realmObject.setPrice_id(((newObject.getPrice_id() != null) ? (String) newObject.getPrice_id() : ""));
        realmObject.setQuantity((int) newObject.getQuantity());
        realmObject.setId_price1((int) newObject.getId_price1());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of reading its row. Otherwise page_id 2,
        // price_id "12", quantity 3 and id_price1 9 print as OrderChild =
        // [{page_id:2},{price_id:12},{quantity:3},{id_price1:9}].
        if (!isValid()) {
            return "Invalid object";
        }
        return "OrderChild = [" +
        "{page_id:" + getPage_id() + "}" +
        ","  +
        "{price_id:" + getPrice_id() + "}" +
        ","  +
        "{quantity:" + getQuantity() + "}" +
        ","  +
        "{id_price1:" + getId_price1() + "}" +
        "]";
    }

    /**
     * Hashes the same identity that equals checks: realm path, then table name, then the row index
     * folded to 32 bits by XOR of its halves. Row 7 folds to 7, while row 4294967297 folds to 0,
     * the same as row 0.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only another OrderChildRealmProxy can be equal, never a plain
        // OrderChild with matching values.
        if (o == null || getClass() != o.getClass()) return false;

        OrderChildRealmProxy aOrderChild = (OrderChildRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aOrderChild.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aOrderChild.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal realm path, table name and row index mean both proxies read the same stored row,
        // so their field values are not compared.
        if (row.getIndex() != aOrderChild.row.getIndex()) return false;

        return true;
    }

}
