/*
 * Stores a MyInteger's fields in a row of the "class_MyInteger" table rather than in Java fields.
 * Each getter and setter checks the realm, then looks up its column index in Realm.columnIndices
 * under "MyInteger" and the field name, and reads or writes that column of the row as a long. The
 * static helpers work on the table itself: initTable creates its two integer columns,
 * validateTable checks an existing table's shape, and the JSON and copy helpers fill objects
 * through the setters. Equality and hashing go by realm path, table name and row index, not by
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenretia.paperpad.Beans.MyInteger;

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

public class MyIntegerRealmProxy extends MyInteger {

    @Override
    public int getId() {
        realm.checkIfValid();
        // Integer columns hold longs, so the cast keeps only the low 32 bits; values written
        // through setId fit in an int and come back unchanged.
        return (int) row.getLong(Realm.columnIndices.get("MyInteger").get("id"));
    }

    @Override
    public void setId(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("MyInteger").get("id"), (long) value);
    }

    @Override
    public int getMyInt() {
        realm.checkIfValid();
        return (int) row.getLong(Realm.columnIndices.get("MyInteger").get("myInt"));
    }

    @Override
    public void setMyInt(int value) {
        realm.checkIfValid();
        row.setLong(Realm.columnIndices.get("MyInteger").get("myInt"), (long) value);
    }

    /**
     * Adds columns id then myInt only when the table does not exist yet; an existing table is
     * returned as is, so a second call adds nothing.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_MyInteger")) {
            Table table = transaction.getTable("class_MyInteger");
            table.addColumn(ColumnType.INTEGER, "id");
            table.addColumn(ColumnType.INTEGER, "myInt");
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_MyInteger");
    }

    /**
     * Does nothing when the table is absent; otherwise throws IllegalStateException at the first
     * mismatch. The count check runs before the loop, so the loop over indices 0 and 1 reads only
     * columns that exist.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (transaction.hasTable("class_MyInteger")) {
            Table table = transaction.getTable("class_MyInteger");
            if (table.getColumnCount() != 2) {
                throw new IllegalStateException("Column count does not match");
            }
            Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
            for (long i = 0; i < 2; i++) {
                // Columns are keyed by name, so their order does not matter. If both columns were
                // named "id", the map would hold one entry and the check for "myInt" would throw.
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            if (!columnTypes.containsKey("id")) {
                throw new IllegalStateException("Missing column 'id'");
            }
            if (columnTypes.get("id") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'id'");
            }
            if (!columnTypes.containsKey("myInt")) {
                throw new IllegalStateException("Missing column 'myInt'");
            }
            if (columnTypes.get("myInt") != ColumnType.INTEGER) {
                throw new IllegalStateException("Invalid type 'int' for column 'myInt'");
            }
        }
    }

    /**
     * Same names and order as the columns initTable creates.
     */
    public static List<String> getFieldNames() {
        return Arrays.asList("id", "myInt");
    }

    /**
     * JSONObject.isNull is true for a missing key and for a JSON null, so either case leaves that
     * field as it was. getInt throws JSONException when the value cannot be read as an int.
     */
    public static void populateUsingJsonObject(MyInteger obj, JSONObject json) throws JSONException {
  
        if (obj.realm != null) {
        }
        if (!json.isNull("id")) {
            obj.setId(json.getInt("id"));
        }
        if (!json.isNull("myInt")) {
            obj.setMyInt(json.getInt("myInt"));
        }
    }

    /**
     * The reader must sit at the start of an object. Unknown names and null values go through
     * skipValue so the loop stays in step with the tokens; {"id":3,"x":[1],"myInt":null} sets only
     * id to 3.
     */
    public static void populateUsingJsonStream(MyInteger obj, JsonReader reader) throws IOException {
        
        if (obj.realm != null) {
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id") && reader.peek() != JsonToken.NULL) {
                obj.setId(reader.nextInt());
            } else if (name.equals("myInt") && reader.peek() != JsonToken.NULL) {
                obj.setMyInt(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * An object already held by a realm with the same file path is returned unchanged, with no new
     * row.
     */
    public static MyInteger copyOrUpdate(Realm realm, MyInteger object, boolean update, Map<RealmObject, RealmObject> cache) {
            if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
                return object;
            }
            // Any other object gets a new row through copy.
            return copy(realm, object, update, cache);
    }

    /**
     * The mapping from source to new object goes into cache before the fields are copied, then
     * each field is written through the new object's setter.
     */
    public static MyInteger copy(Realm realm, MyInteger newObject, boolean update, Map<RealmObject, RealmObject> cache) {
        MyInteger realmObject = realm.createObject(MyInteger.class);
        cache.put(newObject, realmObject);
        realmObject.setId((int) newObject.getId());
       realmObject.setMyInt((int) newObject.getMyInt());
        return realmObject;
    }

    /**
     * Overwrites both fields of the given managed object with newObject's values and returns that
     * same object.
     */
    static MyInteger update(Realm realm, MyInteger realmObject, MyInteger newObject, Map<RealmObject, RealmObject> cache) {
        realmObject.setId((int) newObject.getId());
        realmObject.setMyInt((int) newObject.getMyInt());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gives a fixed text and its row is not read; otherwise id 3 and myInt 7
        // print as MyInteger = [{id:3},{myInt:7}].
        if (!isValid()) {
            return "Invalid object";
        }
        return "MyInteger = [" +
"{id:" + getId() + "}" +
","  +
"{myInt:" + getMyInt() + "}" +
"]";
    }

    /**
     * Uses the same three values equals compares, combined with the 17/31 scheme. The row index is
     * folded to 32 bits by XOR of its halves: index 5 gives 5, and index 4294967297 gives 0.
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
        // Comparing getClass means only another MyIntegerRealmProxy can be equal, never a plain
        // MyInteger with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        MyIntegerRealmProxy aMyInteger = (MyIntegerRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aMyInteger.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = row.getTable().getName();
        String otherTableName = aMyInteger.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same realm file, table and row index mean the same stored row, so the objects are
        // equal whatever their field values read.
        if (row.getIndex() != aMyInteger.row.getIndex()) return false;

        return true;
    }

}
