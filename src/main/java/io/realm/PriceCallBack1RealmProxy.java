/*
 * Maps PriceCallBack1's two fields, the string notify1 and the int notifyNumber1, onto one row of
 * a Realm table, reading and writing through the row on each call. Static helpers create or check
 * the two-column table, fill an object from a JSONObject or a JsonReader, and copy or overwrite an
 * object in a Realm, turning a null notify1 into an empty string on the way. Equality and hashing
 * rest on Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.InterfaceRealm.PriceCallBack1;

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

public class PriceCallBack1RealmProxy extends PriceCallBack1 {

    @Override
    public String getNotify1() {
        realm.checkIfValid();
        return row.getString(Realm.columnIndices.get("PriceCallBack1").get("notify1"));
    }

    @Override
    public void setNotify1(String value) {
        realm.checkIfValid();
        row.setString(Realm.columnIndices.get("PriceCallBack1").get("notify1"), value);
    }

    @Override
    public int getNotifyNumber1() {
        realm.checkIfValid();
        // Narrowed from the 64-bit column value, so only the low 32 bits survive.
        return (int) row.getLong(Realm.columnIndices.get("PriceCallBack1").get("notifyNumber1"));
    }

    @Override
    public void setNotifyNumber1(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("PriceCallBack1").get("notifyNumber1"), (long) value);
    }

    /**
     * Creates class_PriceCallBack1 with notify1 then notifyNumber1 when absent; an existing table
     * is returned without checking its columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_PriceCallBack1")) {
            table = transaction.getTable("class_PriceCallBack1");
            table.addColumn(ColumnType.STRING, "notify1");
            table.addColumn(ColumnType.INTEGER, "notifyNumber1");
            table.setPrimaryKey("");
        } else {
            table = transaction.getTable("class_PriceCallBack1");
        }
        return table;
    }

    /**
     * Throws IllegalStateException unless the table has exactly two columns, notify1 of type
     * STRING and notifyNumber1 of type INTEGER, in either order; a missing table passes.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_PriceCallBack1")) {
            Table table = transaction.getTable("class_PriceCallBack1");
            if (table.getColumnCount() != 2) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 2; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("notify1")) {
                throw new IllegalStateException("Missing column 'notify1'");
            }
            if (columnTypes.get("notify1") != ColumnType.STRING) {
                throw new IllegalStateException("Invalid type 'String' for column 'notify1'");
            }
            if (!columnTypes.containsKey("notifyNumber1")) {
                throw new IllegalStateException("Missing column 'notifyNumber1'");
            }
            if (columnTypes.get("notifyNumber1") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'notifyNumber1'");
            }
        }
    }

    public static List<String> getFieldNames() {
        return Arrays.asList("notify1", "notifyNumber1");
    }

    /**
     * Missing or null keys leave fields untouched, so JSON null cannot clear notify1 through this
     * path.
     */
    public static void populateUsingJsonObject(PriceCallBack1 obj, JSONObject json) throws JSONException {
        final boolean standalone = (obj.realm == null);
        if (json.isNull("notify1")) {} else {
            obj.setNotify1(json.getString("notify1"));
        }
        if (json.isNull("notifyNumber1")) {} else {
            obj.setNotifyNumber1(json.getInt("notifyNumber1"));
        }
    }

    /**
     * Streaming form with the same rules; a null value is skipped rather than written, and unknown
     * keys are consumed by skipValue to keep the reader on the next name.
     */
    public static void populateUsingJsonStream(PriceCallBack1 obj, JsonReader reader) throws IOException {
        final boolean standalone = (obj.realm == null);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("notify1") && reader.peek() != JsonToken.NULL) {
                obj.setNotify1(reader.nextString());
            } else if (name.equals("notifyNumber1") && reader.peek() != JsonToken.NULL) {
                obj.setNotifyNumber1(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already in a Realm with the same path is returned as is.
     */
    public static PriceCallBack1 copyOrUpdate(Realm realm, PriceCallBack1 object, boolean update, Map<RealmObject, RealmObject> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Any other object is handed to copy, which adds a new row.
        return copy(realm, object, update, cache);
    }

    public static PriceCallBack1 copy(Realm realm, PriceCallBack1 newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        PriceCallBack1 realmObject = realm.createObject(PriceCallBack1.class);
        // The source is recorded in the cache before fields are set, so other copies in the same
        // operation can find this row.
        cache.put(newObject, realmObject);
        // A null notify1 is stored as an empty string, so a copied object with no notify1 reads
        // back as "" rather than null.
        realmObject.setNotify1(newObject.getNotify1() != null ? newObject.getNotify1() : "");
        realmObject.setNotifyNumber1(newObject.getNotifyNumber1());
        return realmObject;
    }

    /**
     * Overwrites both fields of an existing managed object in place, with the same
     * null-to-empty-string rule as copy.
     */
    static PriceCallBack1 update(Realm realm, PriceCallBack1 realmObject, PriceCallBack1 newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setNotify1(newObject.getNotify1() != null ? newObject.getNotify1() : "");
        realmObject.setNotifyNumber1(newObject.getNotifyNumber1());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!isValid()) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("PriceCallBack1 = [");
        stringBuilder.append("{notify1:");
        // StringBuilder renders a null notify1 as null, for example PriceCallBack1 =
        // [{notify1:null},{notifyNumber1:3}].
        stringBuilder.append(getNotify1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyNumber1:");
        stringBuilder.append(getNotifyNumber1());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The 17/31 combination uses the same three values equals checks, keeping equal proxies at
     * equal hashes; row index 3 contributes 3 after the XOR fold.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class; distinct proxies for the same row of the same file and
        // table compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        PriceCallBack1RealmProxy aPriceCallBack1 = (PriceCallBack1RealmProxy)o;

        String path = realm.getPath();
        String otherPath = aPriceCallBack1.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aPriceCallBack1.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aPriceCallBack1.row.getIndex()) return false;

        return true;
    }

}
